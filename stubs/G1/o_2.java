// Stand-in for a merged factory class (kind 17: the framework SQLite open helper factory).
package G1;

public final class o_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    /** ViewModelProvider(owner, factory) (compile-only: only ActionRunner kind 2, which nothing builds, makes one). */
    public static o_2 d(Object owner, androidx.lifecycle.V_2 factory, int defaults) {
        throw new UnsupportedOperationException("G1.o_2.d is compile-only here");
    }

    /** ViewModelProvider.get(modelClass) (compile-only) */
    public Object b(Object modelClass) {
        throw new UnsupportedOperationException("G1.o_2.b is compile-only here");
    }
}
