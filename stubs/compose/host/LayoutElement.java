// Stand-in core of Compose's layout-only modifier elements (padding, size, weight, align, scroll ...): with no pixels they only record what was asked.
package compose.host;

import java.util.Arrays;

public class LayoutElement implements AnyModifier {
    public final String what;
    public final Object[] args;

    public LayoutElement(String what, Object... args) {
        this.what = what;
        this.args = args;
    }

    /** modifier.then(what(args)) */
    public static AnyModifier on(Object modifier, String what, Object... args) {
        return ModifierChain.of(modifier, new LayoutElement(what, args));
    }

    @Override
    public String toString() {
        return what + Arrays.toString(args);
    }
}
