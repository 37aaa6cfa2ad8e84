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
 * commitContent で受け取った InputContentInfo について、読み取り権限フラグが立っていれば
 * URI の権限を要求してから元の接続へ委譲する InputConnectionWrapper です。
 *
 * @param connection 呼び出しの委譲先となる接続です。
 * @param session エディタの状態を持つオブジェクトです。
 */
class ContentCommitConnection(connection: X_2?, val session: p_2) : InputConnectionWrapper(connection, false) {
    override fun commitContent(inputContentInfo: InputContentInfo, i: Int, bundle: Bundle?): Boolean {
        val copyOf: Bundle?
        val contentHolder = if (inputContentInfo == null) null else f_2(14, f_2(
            13, inputContentInfo))
        val sessionState = session.e as Y_2
        // The permission is requested, and the info is stored in a copied extras Bundle, only when
        // the read-URI grant flag is set.
        if ((i and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((contentHolder!!.e as f_2).e as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                // If requesting permission throws, the call is delegated as received and the
                // remaining steps are skipped.
                return super.commitContent(inputContentInfo, i, bundle)
            }
            val `object` = (contentHolder!!.e as f_2).e as InputContentInfo
            if (bundle == null) {
                // Copying leaves the caller's Bundle unchanged when the info is added.
                copyOf = Bundle()
            } else {
                copyOf = Bundle(bundle)
            }
            copyOf!!.putParcelable("EXTRA_INPUT_CONTENT_INFO", `object`)
        } else {
            copyOf = bundle
        }
        sessionState.a_3
        // Throws NullPointerException when inputContentInfo was null, because contentHolder is
        // then null.
        val contentHolder2 = contentHolder!!.e

        var loge = (contentHolder2 as f_2).e as InputContentInfo

        ClipData(loge.getDescription(),
            ClipData.Item(loge.getContentUri()))

        loge = (contentHolder2 as f_2).e as InputContentInfo

        loge.getDescription()
        loge.getLinkUri()

        copyOf ?: Bundle.EMPTY

        return super.commitContent(inputContentInfo, i, bundle)
    }
}
