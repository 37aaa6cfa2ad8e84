// Stand-in for Compose foundation's TextFieldState under the readable name text.TextState: the value (a snapshot state, so a change composes again) and edits that pass through an input transformation.
package text;

public class TextState extends o2.e_2 {
    private final compose.host.HostState value;

    public TextState(String initialText) {
        value = new compose.host.HostState(new TextSnapshot(initialText, TextSnapshot.cursorAtEnd(initialText)));
    }

    /** The current value (text and selection). */
    public TextSnapshot snapshot() {
        return (TextSnapshot) value.getValue();
    }

    /** The current value, under the name Kotlin code reads it by. */
    public TextSnapshot get() {
        return snapshot();
    }

    /** Replaces the value. */
    public void setValue(TextSnapshot snapshot) {
        value.setValue(snapshot);
    }

    /** An edit typed into the field: the new text, first given to the input transformation (null: none), which may revert it. */
    public void edit(String newText, Object inputTransformation) {
        EditBuffer buffer = new EditBuffer(snapshot(), newText);
        if (inputTransformation != null) ((InputFilter) inputTransformation).transform(buffer);
        setValue(buffer.toSnapshot());
    }
}
