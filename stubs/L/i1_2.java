// Stand-in for material3's SheetState.show coroutine under its optimiser name (compile-only).
package L;

public final class i1_2 extends i3.i_2 {
    public final t2 sheetState;

    public i1_2(t2 sheetState, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("L.i1_2 is compile-only here");
    }
}
