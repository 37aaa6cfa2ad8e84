// Stand-in for Compose foundation's LazyColumn under the readable name lazy.LazyLists.lazyColumn: a LazyColumn node holding every item (no viewport: all items are composed), each in its own group keyed by its key.
package lazy;

import compose.host.HostComposer;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, ..., content, composer, changed, defaults) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object other,
            kotlin.jvm.functions.Function1<Object, Object> content, Object composer, int changed, int defaults) {
        HostComposer c = HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(-1163392470, "LazyColumn", null), modifier);
        Scope scope = new Scope();
        content.invoke(scope);
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) interval[1];
            for (int i = 0; i < count; i++, index++) {
                // A keyless item is keyed by its index across all intervals; Compose wraps the
                // index in its own default key.
                c.startGroup(-1070254183, key == null ? (Object) index : key.invoke(i));
                compose.host.HostLambda.call(interval[2], c, 0, ItemScope.INSTANCE, i);
                c.endGroup();
            }
        }
        c.close();
    }

    /** The LazyListScope the content fills: its intervals (count, key, item content). */
    static final class Scope extends w.j_2 {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, X.e_2 itemContent) {
            // contentType is dropped; Compose keeps it to reuse item nodes.
            intervals.add(new Object[] {count, key, itemContent});
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, X.e_2 itemContent) {
            p(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(X.e_2 content) {
            w.j_2.o(this, content);
        }
    }
}
