// Stand-in for kotlinx's catch operator under its optimiser name: s_2(action, flow) is flow.catch(action), action a compiled suspend (collector, cause) lambda.
package F3;

import kotlin.coroutines.Continuation;

public final class s_2 implements e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> caught;

    public s_2(Object action, Object flow) {
        this.caught = flows.FlowCore.catchWith(flow, action);
    }

    @Override
    public Object a(f_2 collector, Continuation continuation) {
        return caught.collect(collector, continuation);
    }
}
