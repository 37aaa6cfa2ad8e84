// Stand-in for Compose's Modifier companion (the empty Modifier) under the readable name modifiers.EmptyModifier.
package modifiers;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements compose.host.AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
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
