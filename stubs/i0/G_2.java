// Stand-in for Compose's Shape under its optimiser name: d is createOutline.
package i0;

public abstract class G_2 {
    public abstract D_2 d(long size, units.LayoutDirection layoutDirection, X0.c_2 density);
}
