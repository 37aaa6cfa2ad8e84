// Stand-in for a kotlinx.serialization internal holder under its optimiser name (compile-only: read as a.a.b() by ActionRunner kind 13, which nothing builds).
package X3;

public abstract class M_2 {
    public Inner a;

    public abstract static class Inner {
        public Named a;
    }

    public interface Named {
        Object b();
    }
}
