// Stand-in for kotlin.collections' CollectionsKt under an optimiser name: n0 is plus(collection, iterable), s0 sortedWith.
package d3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList n0(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List s0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
