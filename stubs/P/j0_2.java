// Stand-in for Compose's CompositionLocalMap under its optimiser name: the locals visible at a point of the composition.
package P;

import java.util.Map;

public class j0_2 implements runtime.LocalMap {
    public final Map<compose.host.HostLocal, Object> values;

    public j0_2(Map<compose.host.HostLocal, Object> values) {
        this.values = values;
    }
}
