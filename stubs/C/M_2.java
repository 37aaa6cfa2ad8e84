// Stand-in for a merged foundation lambda under its optimiser name: kind 2 gives the newest content of the state it holds (a lazy layout's interval content).
package C;

public final class M_2 implements q3.a_2 {
    private final P.X_2 state;
    private final int kind;

    public M_2(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) throw new IllegalStateException("C.M_2 kind " + kind);
        return state.getValue();
    }
}
