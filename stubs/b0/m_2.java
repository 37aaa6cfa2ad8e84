// Stand-in for Compose's Modifier companion (the empty Modifier) under its optimiser name: d is the instance.
package b0;

import java.util.Collections;
import java.util.List;

public final class m_2 implements ui.ModifierCompanion, compose.host.AnyModifier {
    public static final m_2 d = new m_2();

    private m_2() {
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
