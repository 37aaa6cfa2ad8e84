/*
 * Rejects any edit whose text FloatParser cannot parse. transform leaves an accepted edit alone;
 * otherwise it puts back the original text and selection and clears the buffer's recorded changes.
 * keyboardOptions hands out one shared KeyboardConfig.
 */
package app.slider;

import keyboard.KeyboardConfig;

import text.EditBuffer;
import text.InputFilter;

import parsing.FloatParser;

public final class DecimalInputFilter implements InputFilter {
    public static final DecimalInputFilter INSTANCE;
    public static final KeyboardConfig filter;

    static {
        INSTANCE = new DecimalInputFilter();
    }

    @Override  // text.InputFilter
    public final KeyboardConfig keyboardOptions() {
        return DecimalInputFilter.filter;
    }

    @Override  // text.InputFilter
    public final void transform(EditBuffer buffer) {
        if(FloatParser.parseOrNull(buffer.text.toString()) != null) {
            return;
        }
        int length = buffer.text.length();
        // Replacing the whole range 0..length with the original text undoes the edit in one step,
        // before the selection is restored.
        buffer.replace(buffer.original.text.toString(), 0, length);
        buffer.setSelection(buffer.original.selection);
        buffer.changes().clear();
    }

    static {
        // filter is set in this later static block. keyboardOptions reads it at call time, after
        // class initialization has finished.
        filter = new KeyboardConfig(3, 123);
    }
}
