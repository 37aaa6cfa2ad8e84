// Stand-in for Compose foundation's ScrollingLogic under this name (compile-only): d reverseIfNeeded,
// g toOffset, f toFloat, j the nested scroll scope, a performScroll.
package app.request;

public abstract class l1_2 {
    public Object j;

    public abstract long d(long offset);

    public abstract float f(long offset);

    public abstract long g(float value);

    public static long a(l1_2 logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException("app.request.l1_2.a is compile-only here");
    }
}
