// Stand-in for kotlinx's combine flow under its optimiser name.
package F3;

public final class M_2 extends flows.CombinedFlow {
    public M_2(Object[] flows, Object transform) {
        super(flows, transform);
    }
}
