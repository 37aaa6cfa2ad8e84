/*
 * Keeps an edit only when the new text is all digits. Otherwise it reverts the edit exactly as
 * DecimalInputFilter does: original text, original selection, changes cleared. keyboardOptions
 * returns one shared KeyboardConfig.
 */
package app.slider;

import keyboard.KeyboardConfig;

import text.EditBuffer;
import text.InputFilter;

import android.text.TextUtils;

public final class DigitsOnlyFilter implements InputFilter {
    public static final DigitsOnlyFilter INSTANCE;
    public static final KeyboardConfig filter;

    static {
        INSTANCE = new DigitsOnlyFilter();
    }

    @Override  // text.InputFilter
    public final KeyboardConfig keyboardOptions() {
        return DigitsOnlyFilter.filter;
    }

    @Override  // text.InputFilter
    public final void transform(EditBuffer buffer) {
        // isDigitsOnly is true for an empty string, so clearing the field is kept. A sign or
        // point, as in "-3" or "1.5", is rejected.
        if(TextUtils.isDigitsOnly(buffer.text)) {
            return;
        }
        int length = buffer.text.length();
        buffer.replace(buffer.original.text.toString(), 0, length);
        buffer.setSelection(buffer.original.selection);
        buffer.changes().clear();
    }

    static {
        filter = new KeyboardConfig(3, 123);
    }
}
