// Stand-in for kotlin.ranges' IntProgressionIterator under its optimiser name: f is hasNext, a() nextInt.
package w3;

/**
 * Steps upward by one only, unlike Kotlin's iterator, which takes any nonzero step.
 */
public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public int a() {
        if (!f) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) f = false;
        else next++;
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
