// Stand-in for Compose's Modifier companion (the empty Modifier) under its optimiser name: d is the instance (modifiers.EmptyModifier and ui.EmptyModifier are the same modifier under other names).
package b0;

import java.util.Collections;
import java.util.List;

public class m_2 implements ui.ModifierCompanion, compose.host.AnyModifier {
    public static final m_2 d = new m_2();

    protected m_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
