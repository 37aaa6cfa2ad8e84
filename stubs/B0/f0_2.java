// Stand-in for a merged Compose foundation lambda under its optimiser name: kind 10 is the key of an item index of items(list, key) - the selector's key of that item when the selector is a function, else the index (Compose's default key).
package B0;

import java.util.List;

public final class f0_2 implements q3.c_2 {
    public final int kind;
    public final Object selector;
    public final List<?> list;

    public f0_2(int kind, Object selector, List<?> list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object index) {
        if (kind != 10) throw new IllegalStateException("B0.f0_2 kind " + kind);
        int i = ((Number) index).intValue();
        if (selector instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get(i));
        }
        return i;
    }
}
