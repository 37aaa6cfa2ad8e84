// Stand-in for material3's TopAppBarDefaults colours under its optimiser name L.p3 (compile-only: its only caller, a ComposableLambda kind, is made by nothing).
package L;

public final class p3 {
    public static o3 a(F_2 colorScheme) {
        throw new UnsupportedOperationException("L.p3.a is compile-only here");
    }
}
