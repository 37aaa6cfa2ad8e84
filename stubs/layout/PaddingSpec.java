// Stand-in for Compose foundation's PaddingValues under the readable name layout.PaddingSpec (start, top, end, bottom in dp).
package layout;

/**
 * Keeps four dp values only; Compose's PaddingValues also calculates padding per layout direction.
 */
public class PaddingSpec implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingSpec)) return false;
        PaddingSpec p = (PaddingSpec) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
