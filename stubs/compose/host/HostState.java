// Stand-in core of Compose's snapshot state (State / MutableState / derivedStateOf): holds a value; writing a different value asks the hosts to compose again.
package compose.host;

import java.util.Objects;

public class HostState {
    private Object value;
    private final kotlin.jvm.functions.Function0<?> calculation;

    public HostState(Object value) {
        this.value = value;
        this.calculation = null;
    }

    /** derivedStateOf(calculation): the value is calculated when read. */
    public HostState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Recalculated on each read, unlike derivedStateOf, which caches its result.
        return calculation != null ? calculation.invoke() : value;
    }

    public void setValue(Object newValue) {
        if (calculation != null) throw new IllegalStateException("a derived state cannot be written");
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeHost.invalidateAll();
        }
    }

    /** Stores a value without asking for a new pass (rememberUpdatedState during composition). */
    public void hold(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
