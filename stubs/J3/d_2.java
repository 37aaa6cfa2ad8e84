// Stand-in for kotlinx.coroutines' IO dispatcher.
package J3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
