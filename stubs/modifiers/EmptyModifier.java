// Stand-in for Compose's Modifier companion (the empty Modifier) under the readable name modifiers.EmptyModifier (see b0.m_2).
package modifiers;

public final class EmptyModifier extends b0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
