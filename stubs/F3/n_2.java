// Stand-in for kotlinx.coroutines.flow's FlowKt under its optimiser name: c is MutableStateFlow(value), p transformLatest.
package F3;

public final class n_2 {
    private n_2() {
    }

    /** MutableStateFlow(value) */
    public static j0_2 c(Object value) {
        return new j0_2(value);
    }

    /** transformLatest(transform): transform is a compiled suspend (collector, value) lambda. */
    public static e_2 p(Object flow, Object transform) {
        kotlinx.coroutines.flow.Flow<Object> result = flows.FlowCore.transformLatestWith(flow, transform);
        return result::collect;
    }
}
