// Stand-in for Compose foundation's bring-focused-into-view suspend lambda under the readable name
// app.foundation.FocusScrollTask (compile-only: no layout scrolls here, so it ends at once).
package app.foundation;

public final class FocusScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FocusScrollTask(FocusableElementNode node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
