// Stand-in for kotlin's CoroutineSingletons under its optimiser name: COROUTINE_SUSPENDED is the marker a suspending call returns.
package h3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
