// Stand-in for Compose foundation's AnchoredDraggableState under its optimiser name: e() is requireOffset.
package q;

public abstract class s_2 {
    public abstract float e();

    /** currentValue, as state */
    public compose.host.HostState b;
}
