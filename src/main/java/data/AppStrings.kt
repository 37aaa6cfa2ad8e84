package data

import android.content.Context
import app.strings.StringHandler

/** The app's string resources, through its context. */
class AppStrings(private val context: Context) : StringHandler {
    /**
     * Resources.getString throws NotFoundException when the id names no string resource.
     */
    override fun getString(id: Int): String = context.getString(id)
}
