// Stand-in for Compose's State (read-only snapshot state) under its optimiser name.
package P;

public class C_2 extends compose.host.HostState implements S0_2, runtime.SnapshotState {
    public C_2(Object value) {
        super(value);
    }

    /** derivedStateOf */
    public C_2(kotlin.jvm.functions.Function0<?> calculation) {
        super(calculation);
    }
}
