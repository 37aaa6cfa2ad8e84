// Stand-in for Compose's Modifier under its real name (for Kotlin files); the companion is the empty Modifier, Node a chain's node.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : compose.host.AnyModifier {
        override fun elements(): List<Any?> = emptyList()

        override fun toString(): String = "Modifier"
    }

    /** A node of a modifier chain: attached while its layout node is. */
    abstract class Node {
        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
