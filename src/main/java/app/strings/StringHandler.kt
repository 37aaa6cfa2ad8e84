package app.strings

/** Texts of the app's string resources, for view models. */
interface StringHandler {
    /**
     * Takes a string resource id and returns that resource's text.
     */
    fun getString(id: Int): String
}
