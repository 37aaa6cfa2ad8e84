// Stand-in for Compose's ComposedModifier materialize under the readable name ui.ComposedModifiers: there are no composed modifier factories here, so the modifier is used as it is.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
