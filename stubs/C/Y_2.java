// Stand-in for a Compose foundation function object of this optimiser name (onValueChange /
// onImeActionPerformed of a legacy text field); o is invoke (compile-only).
package C;

public abstract class Y_2 implements q3.c_2 {
}
