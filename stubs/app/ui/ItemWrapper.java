// Stand-in for a merged lambda class under an app name; kind 12 is LazyListScope.items(list, key)'s key
// of an index: the key function applied to the list's element.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;
    public final List list;

    public ItemWrapper(int kind, Function1 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 12) throw new IllegalStateException("ItemWrapper kind " + kind + " is not in this stand-in");
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
