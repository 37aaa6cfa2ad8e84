// Stand-in for a merged foundation lambda under its optimiser name: kind 20 gives a lazy grid's item provider, here its interval content (from the state it holds) with its grid state.
package A0;

public final class L_2 implements q3.a_2 {
    private final int kind;
    private final P.C_2 content;
    private final x.z_2 state;

    public L_2(int kind, P.C_2 content, x.z_2 state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 20) throw new IllegalStateException("A0.L_2 kind " + kind);
        return new Object[]{content.getValue(), state};
    }
}
