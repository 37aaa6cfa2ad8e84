// Stand-in for a merged lambda class of this optimiser name; kind 7 (made by D1.A_2 kind 21) is a lazy
// list's content type of an index: it reads the element and gives null.
package l0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public a_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 7) throw new IllegalStateException("l0.a_2 kind " + kind + " is not in this stand-in");
        ((java.util.List) list).get(((Number) index).intValue());
        return null;
    }

    /** invoke under its optimiser name */
    public Object o(Object value) {
        return invoke(value);
    }
}
