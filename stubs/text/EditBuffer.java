// Stand-in for Compose foundation's TextFieldBuffer under the readable name text.EditBuffer: the text being edited, the value before the edit (original) and the changes made.
package text;

import java.util.ArrayList;
import java.util.List;

public final class EditBuffer {
    public final StringBuilder text;
    public final TextSnapshot original;
    private long selection;
    private final List<Object> changes = new ArrayList<>();

    public EditBuffer(TextSnapshot original, CharSequence edited) {
        this.original = original;
        this.text = new StringBuilder(edited);
        this.selection = TextSnapshot.cursorAtEnd(edited);
        changes.add(edited);
    }

    /** replace(text, start, end) */
    public void replace(String replacement, int start, int end) {
        text.replace(start, end, replacement);
        changes.add(replacement);
    }

    /** selection = range */
    public void setSelection(long range) {
        selection = range;
    }

    /** The changes made (ChangeList); a transformation that reverts the edit clears them. */
    public List<Object> changes() {
        return changes;
    }

    TextSnapshot toSnapshot() {
        return new TextSnapshot(text.toString(), selection);
    }
}
