// Stand-in for Compose foundation's TextFieldCharSequence (unnamed in the code): b is its text.
package F;

public class TextFieldCharSequence {
    public CharSequence b;
}
