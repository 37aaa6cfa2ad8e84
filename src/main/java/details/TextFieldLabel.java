package details;

/** The set stepper's text fields' line limits: a single line. */
public final class TextFieldLabel {
    public static final TextFieldLabel INSTANCE = new TextFieldLabel();

    private TextFieldLabel() {
    }
}
