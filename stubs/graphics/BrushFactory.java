// Stand-in for a Compose brush or shader factory under the readable name the code uses (called members only).
package graphics;

public abstract class BrushFactory {
    public abstract ColorBrush create(long size, unit.LayoutDirection layoutDirection, draw.CacheDrawScope drawContext);
}
