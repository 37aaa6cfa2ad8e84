// Stand-in for Compose foundation's TextFieldState under a readable name: the text a field edits, kept in snapshot state (e() and value give the current TextValue, the TextFieldCharSequence).
package app.text

import compose.host.HostState

class TextState(initial: String) {
    private val state = HostState(TextValue(initial))

    /** The current text (getText). */
    fun e(): TextValue = state.value as TextValue

    val value: TextValue get() = e()

    /** Replaces the whole text, as typing into the field does (setTextAndPlaceCursorAtEnd). */
    fun setText(text: CharSequence) = state.setValue(TextValue(text.toString()))

    override fun toString(): String = "TextState(${e().b})"
}

/** The text of a TextState at one moment (TextFieldCharSequence): b is its characters, also read as name. */
class TextValue(@JvmField val b: CharSequence) {
    val name: CharSequence get() = b

    override fun equals(other: Any?): Boolean = other is TextValue && other.b.toString() == b.toString()
    override fun hashCode(): Int = b.toString().hashCode()
    override fun toString(): String = b.toString()
}
