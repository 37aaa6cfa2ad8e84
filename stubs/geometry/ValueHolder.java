// Stand-in for Compose's Dp holder under the readable name geometry.ValueHolder.
package geometry;

public final class ValueHolder {
    public final float value;

    public ValueHolder(float value) {
        this.value = value;
    }
}
