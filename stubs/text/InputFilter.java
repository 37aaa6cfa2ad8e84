// Stand-in for Compose foundation's InputTransformation under the readable name text.InputFilter: keyboardOptions and transform (which may revert an edit).
package text;

public interface InputFilter {
    keyboard.KeyboardConfig keyboardOptions();

    void transform(EditBuffer buffer);
}
