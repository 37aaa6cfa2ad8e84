// Stand-in for Compose's Modifier under its optimiser name: l is then.
package b0;

public interface p_2 extends ui.Modifier {
    /** then */
    default p_2 l(p_2 other) {
        return then(other);
    }
}
