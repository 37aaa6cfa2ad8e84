// Stand-in for a merged lambda class under a readable name; kind 1 is LazyListScope.items(list)'s
// content type of an index: it reads the element and gives null (no content type).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemProvider implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) throw new IllegalStateException("ItemProvider kind " + kind + " is not in this stand-in");
        list.get(((Number) index).intValue());
        return null;
    }
}
