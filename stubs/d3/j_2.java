// Stand-in for kotlin.collections.ArrayDeque under its optimiser name (called members only).
package d3;

public final class j_2<E> extends java.util.ArrayDeque<E> {
    public j_2(int capacity) {
        super(capacity);
    }
}
