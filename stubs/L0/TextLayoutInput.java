// Stand-in for Compose's TextLayoutInput (unnamed in the code): b is the style.
package L0;

public class TextLayoutInput {
    public N_2 b;
}
