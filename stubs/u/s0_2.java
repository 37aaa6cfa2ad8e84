// Stand-in for a Compose foundation constant under its optimiser name (a), read and unused by a library
// content lambda no caller constructs.
package u;

public final class s0_2 {
    public static final z0.h_2 a = new z0.h_2();
}
