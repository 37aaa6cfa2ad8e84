// Stand-in for Compose's geometry Rect (unnamed in the code): a() is its bottom centre.
package h0;

public interface Rect {
    long a();
}
