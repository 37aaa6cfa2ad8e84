// Stand-in for kotlinx.coroutines' default scheduler.
package C3;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
