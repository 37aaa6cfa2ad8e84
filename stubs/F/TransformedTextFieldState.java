// Stand-in for Compose foundation's TransformedTextFieldState (unnamed in the code): d() is visualText.
package F;

public abstract class TransformedTextFieldState {
    public abstract TextFieldCharSequence d();
}
