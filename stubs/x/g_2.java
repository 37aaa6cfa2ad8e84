// Stand-in for Compose foundation's LazyGridIntervalContent companion under its optimiser name: f is DefaultSpan (one cell), FULL_LINE the span of a whole line (no layout here: spans are kept only).
package x;

public final class g_2 {
    public static final Object FULL_LINE = "GridItemSpan(maxLineSpan)";
    /**
     * Gives a string where the library gives GridItemSpan(1).
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (scope, index) -> "GridItemSpan(1)";

    private g_2() {
    }
}
