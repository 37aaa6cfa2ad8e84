// Stand-in for Compose's ComposedModifier materialize under the readable name modifier.ModifierHelper (no composed factories here: the modifier is used as it is).
package modifier;

public final class ModifierHelper {
    public static Modifier materialize(Object composer, ui.Modifier modifier) {
        return (Modifier) modifier;
    }
}
