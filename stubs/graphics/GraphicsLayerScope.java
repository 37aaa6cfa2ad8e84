// Stand-in for Compose UI's GraphicsLayerScope under the readable name the code uses (called members
// only): sizeBits is the packed size, setColor takes a packed TransformOrigin.
package graphics;

public abstract class GraphicsLayerScope {
    public long sizeBits;

    public abstract void setX(float translationX);

    public abstract void setY(float translationY);

    public abstract void setColor(long transformOrigin);
}
