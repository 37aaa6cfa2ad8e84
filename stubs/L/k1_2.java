// Stand-in for material3's SheetState.partialExpand coroutine under its optimiser name (compile-only).
package L;

public final class k1_2 extends i3.i_2 {
    public final t2 sheetState;

    public k1_2(t2 sheetState, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("L.k1_2 is compile-only here");
    }
}
