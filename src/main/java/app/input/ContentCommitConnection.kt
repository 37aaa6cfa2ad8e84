package app.input

import android.os.Bundle
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.view.inputmethod.InputContentInfo
import android.content.ClipData
import A0.p_2
import F.X_2
import F.Y_2
import f0.f_2

/**
 * An InputConnectionWrapper that, for the InputContentInfo given to commitContent, requests the
 * URI permission when the read-permission flag is set, then delegates to the wrapped connection.
 *
 * @param connection the connection that calls are delegated to.
 * @param session the object that holds the editor's state.
 */
class ContentCommitConnection(connection: X_2?, val session: p_2) : InputConnectionWrapper(connection, false) {
    override fun commitContent(inputContentInfo: InputContentInfo, flags: Int, bundle: Bundle?): Boolean {
        val copyOf: Bundle?
        val contentHolder = if (inputContentInfo == null) null else f_2(14, f_2(
            13, inputContentInfo))
        val sessionState = session.e as Y_2
        // The permission is requested, and the info is stored in a copied extras Bundle, only when
        // the read-URI grant flag is set.
        if ((flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((contentHolder!!.e as f_2).e as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                // If requesting permission throws, the call is delegated as received and the
                // remaining steps are skipped.
                return super.commitContent(inputContentInfo, flags, bundle)
            }
            val info = (contentHolder!!.e as f_2).e as InputContentInfo
            if (bundle == null) {
                // Copying leaves the caller's Bundle unchanged when the info is added.
                copyOf = Bundle()
            } else {
                copyOf = Bundle(bundle)
            }
            copyOf!!.putParcelable("EXTRA_INPUT_CONTENT_INFO", info)
        } else {
            copyOf = bundle
        }
        sessionState.a_3
        // Throws NullPointerException when inputContentInfo was null, because contentHolder is
        // then null.
        val wrapped = contentHolder!!.e

        var contentInfo = (wrapped as f_2).e as InputContentInfo

        ClipData(contentInfo.getDescription(),
            ClipData.Item(contentInfo.getContentUri()))

        contentInfo = (wrapped as f_2).e as InputContentInfo

        contentInfo.getDescription()
        contentInfo.getLinkUri()

        copyOf ?: Bundle.EMPTY

        return super.commitContent(inputContentInfo, flags, bundle)
    }
}
