// Stand-in for Compose UI's LayoutCoordinates under its optimiser name: k is localToRoot(offset).
package y0;

public interface r_2 {
    long k(long offset);
}
