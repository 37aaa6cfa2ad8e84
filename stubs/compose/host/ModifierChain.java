// Stand-in core of Compose's CombinedModifier: several modifier elements in order (the empty chain is Modifier itself).
package compose.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements AnyModifier {
    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    public static AnyModifier of(Object first, Object second) {
        List<Object> a = first == null ? Collections.emptyList() : ((HostModifier) first).elements();
        List<Object> b = second == null ? Collections.emptyList() : ((HostModifier) second).elements();
        if (b.isEmpty() && first instanceof AnyModifier) return (AnyModifier) first;
        if (a.isEmpty() && second instanceof AnyModifier) return (AnyModifier) second;
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new ModifierChain(all);
    }

    /** The first element of the given class in a modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (modifier == null) return null;
        for (Object e : ((HostModifier) modifier).elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
