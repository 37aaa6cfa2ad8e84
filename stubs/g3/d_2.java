// Stand-in for ContinuationInterceptor's key.
package g3;

public final class d_2 {
    public static final Object d = kotlin.coroutines.ContinuationInterceptor.Key;
}
