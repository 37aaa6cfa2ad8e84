// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a grid's content fills) under its optimiser name: d is its interval list; n is item(span, content).
package x;

public final class i_2 {
    public final h_2 d = new h_2();

    /** item(key = null, span, contentType = null, content): one item whose content takes (item scope, composer, changed). */
    public static void n(i_2 scope, Object span, Object content) {
        // A null span stays null here, where the library falls back to DefaultSpan.
        scope.d.c(1, new f_2(null, span, null, new SingleItem(content)));
    }

    /** The one-item interval's item: (scope, index, composer, changed) calls content(scope, composer, changed). */
    static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return compose.host.HostLambda.call(content, (compose.host.HostComposer) composer, 0, scope);
        }
    }
}
