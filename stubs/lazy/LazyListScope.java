// Stand-in for Compose foundation's LazyListScope under the readable name the code uses (called members
// only; compile-only here); w.j_2 is the same scope under its optimiser name.
package lazy;

import kotlin.jvm.functions.Function1;

public abstract class LazyListScope {
    /** Item indexes of sticky headers, made on first use. */
    public collection.IntList headerIndexes;
    public support.ItemsSource intervals;

    public abstract void stickyHeader(X.e_2 content);

    /** items(count, key, contentType, itemContent) */
    public abstract void items(int count, Function1 key, Function1 contentType, X.e_2 itemContent);
}
