// Stand-in for Compose's Modifier companion (the empty Modifier) under the readable name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion {
    public static final compose.host.AnyModifier INSTANCE = b0.m_2.d;
}
