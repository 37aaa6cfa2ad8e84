// Stand-in for Compose's Modifier under its real name (for Kotlin files); the companion is the empty Modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : compose.host.AnyModifier {
        override fun elements(): List<Any?> = emptyList()

        override fun toString(): String = "Modifier"
    }
}
