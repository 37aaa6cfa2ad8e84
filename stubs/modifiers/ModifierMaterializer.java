// Stand-in for Compose's ComposedModifier materialize under the readable name modifiers.ModifierMaterializer: there are no composed modifier factories here, so the modifier is used as it is.
package modifiers;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
