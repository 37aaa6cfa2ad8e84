// Stand-in for Compose's Modifier companion (the empty Modifier) under the readable name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = b0.m_2.d;
}
