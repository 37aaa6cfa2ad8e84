// Stand-in for a pair of layout coordinates under the readable name the code uses.
package layout;

public final class ValuePair {
    public final Coordinates first;
    public final Coordinates second;

    public ValuePair(Coordinates first, Coordinates second) {
        this.first = first;
        this.second = second;
    }
}
