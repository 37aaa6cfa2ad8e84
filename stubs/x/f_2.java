// Stand-in for Compose foundation's LazyGridInterval under its optimiser name: (key, span, contentType, item) of a run of grid items; item takes (item scope, index, composer, changed).
package x;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
