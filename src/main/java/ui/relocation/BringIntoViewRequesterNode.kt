package ui.relocation

import androidx.compose.ui.Modifier

/**
 * The modifier node that registers itself with its [requester] while attached.
 */
internal class BringIntoViewRequesterNode : Modifier.Node() {

    var requester: BringIntoViewRequesterQueue? = null

    /**
     * The node is never invalidated automatically when it is updated.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val requester = requester
        // Removing first keeps a reattached node from being listed twice.
        requester?.requests?.remove(this)
        requester?.requests?.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        // A detached node must not keep receiving requests.
        requester?.requests?.remove(this)
    }
}
