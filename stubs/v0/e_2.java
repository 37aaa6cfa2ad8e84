// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under its optimiser name (i): a state holding the flow's latest value, collected on the main looper while the call site is composed (the flow is a kotlinx Flow; a StateFlow starts from its value).
package v0;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static P.X_2 i(Object flow, Object composer) {
        return (P.X_2) compose.host.Flows.collect(compose.host.HostComposer.of(composer),
                (kotlinx.coroutines.flow.Flow<Object>) flow, null, P.X_2::new);
    }

    /** addPointerInputChange(tracker, change) (compile-only) */
    public static void b(d_2 tracker, u0.r_2 change) {
        throw new UnsupportedOperationException("v0.e_2.b is compile-only here");
    }

    /** until: the IntRange from start to end - 1 */
    public static w3.b_2 o(int start, int end) {
        // At Int.MIN_VALUE, end - 1 wraps; Kotlin's until returns empty.
        return new w3.b_2(start, end - 1);
    }
}
