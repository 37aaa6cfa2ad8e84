// Stand-in for Compose foundation's TextFieldCharSequence (a text field's value) under a readable name: its text and selection (TextRange, packed start << 32 | end).
package text;

public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The selection of a cursor at the end of text. */
    public static long cursorAtEnd(CharSequence text) {
        return ((long) text.length() << 32) | text.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSnapshot && ((TextSnapshot) other).text.toString().equals(text.toString())
                && ((TextSnapshot) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
