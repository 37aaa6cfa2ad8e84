// Stand-in for Compose's Modifier companion and a layout scope under the readable name ui.ModifierScope: EMPTY is a modifier of no elements; fill(modifier) is a scope's fill modifier.
package ui;

public class ModifierScope implements compose.host.AnyModifier {
    public static final ModifierScope EMPTY = new ModifierScope();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    /** The scope's modifier for filling (layout only). */
    public b0.p_2 fill(Object modifier) {
        return compose.host.LayoutElement.on(this, "fill", modifier);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
