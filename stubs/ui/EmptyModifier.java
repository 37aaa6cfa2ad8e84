// Stand-in for Compose's Modifier companion (the empty Modifier) under the readable name ui.EmptyModifier: a modifier of no elements.
package ui;

public final class EmptyModifier implements compose.host.AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
