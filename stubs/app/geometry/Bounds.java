// Stand-in for Compose UI's geometry Rect under the readable name the code uses.
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the packed Offset holds x in the high 32 bits and y in the low. */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public String toString() {
        // This prints each edge in full; Compose's Rect rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
