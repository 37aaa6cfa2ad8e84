// Stand-in for Compose foundation's TextFieldState under this optimiser name (text.TextState is the one class).
package o2;

public class e_2 {
}
