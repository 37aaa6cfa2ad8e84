// Stand-in for kotlin.collections.AbstractCollection under its optimiser name: a() is its size.
package d3;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    public int a() {
        return size();
    }
}
