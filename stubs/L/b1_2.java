// Stand-in for material3's sheet hide coroutine (scope.launch { sheetState.hide() }) under its optimiser name.
package L;

import kotlin.coroutines.Continuation;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t2 sheetState;

    public b1_2(t2 sheetState, Continuation<Object> completion) {
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
