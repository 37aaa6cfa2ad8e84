// Stand-in for Compose foundation's LazyGrid restart lambda under its optimiser name: keeps the grid's arguments (the host recomposes from the root, so it is not run).
package x;

public class l_2 implements q3.e_2 {
    private final b0.p_2 modifier;
    private final z_2 state;
    private final c_2 slots;
    private final u.c0_2 contentPadding;
    private final app.request.G_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final m.l_2 interactionSource;
    private final u.h_2 verticalArrangement;
    private final u.e_2 horizontalArrangement;
    private final q3.c_2 content;
    private final int changed, changed1;

    public l_2(b0.p_2 modifier, z_2 state, c_2 slots, u.c0_2 contentPadding, app.request.G_2 flingBehavior,
            boolean userScrollEnabled, m.l_2 interactionSource, u.h_2 verticalArrangement, u.e_2 horizontalArrangement,
            q3.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.interactionSource = interactionSource;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** The host composes again from the root and never runs restart lambdas. */
    @Override
    public Object n(Object composer, Object flags) {
        // The library's restart lambda calls LazyGrid again with the kept arguments; this one
        // throws.
        throw new UnsupportedOperationException("restart lambdas are not run: the host composes again from the root");
    }
}
