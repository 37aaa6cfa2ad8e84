// Stand-in core of Compose's Modifier: an ordered list of elements; only the ones that matter without pixels (click, text field) are read.
package compose.host;

import java.util.Collections;
import java.util.List;

public interface HostModifier {
    /** The elements of this modifier, outermost first; a single element is its own list. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then(other): this modifier's elements followed by other's. */
    default AnyModifier then(Object other) {
        return ModifierChain.of(this, other);
    }
}
