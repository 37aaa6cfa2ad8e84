package app.slider;

import keyboard.KeyboardConfig;

import text.EditBuffer;
import text.InputFilter;

import parsing.FloatParser;

/**
 * Accepts any text FloatParser can parse, so decimals like "1.5" are kept.
 */
public final class IntegerInputFilter implements InputFilter {
    public static final IntegerInputFilter INSTANCE;
    public static final KeyboardConfig filter;

    static {
        INSTANCE = new IntegerInputFilter();
    }

    @Override  // text.InputFilter
    public final KeyboardConfig keyboardOptions() {
        return IntegerInputFilter.filter;
    }

    @Override  // text.InputFilter
    public final void transform(EditBuffer buffer) {
        // A rejected edit is undone: the text and selection are restored from before the edit, and
        // the recorded changes are cleared.
        if(FloatParser.parseOrNull(buffer.text.toString()) != null) {
            return;
        }
        int v = buffer.text.length();
        buffer.replace(buffer.original.text.toString(), 0, v);
        buffer.setSelection(buffer.original.selection);
        buffer.changes().clear();
    }

    static {
        filter = new KeyboardConfig(3, 123);
    }
}
