// Stand-in for a Compose UI type under this optimiser name, handed to U.p_2.a by a library content lambda
// no caller constructs; compile-only.
package B0;

public class s_2 {
}
