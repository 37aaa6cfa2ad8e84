// Stand-in for Compose foundation's TextFieldState.setTextAndPlaceCursorAtEnd under the readable name edit.TextStates.setText.
package edit;

import text.TextSnapshot;

public final class TextStates {
    public static void setText(text.TextState state, String newText) {
        state.setValue(new TextSnapshot(newText, TextSnapshot.cursorAtEnd(newText)));
    }
}
