// Stand-in for a merged lambda class of this optimiser name; kind 6 (made by D1.A_2 kind 6) is the
// draw block that clips the content to the path; no body is known here.
package B2;

public final class Z_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
