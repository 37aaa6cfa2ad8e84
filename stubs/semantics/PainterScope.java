// Stand-in for Compose UI's SemanticsPropertyReceiver under the readable name the code uses (called members only).
package semantics;

public abstract class PainterScope {
    public abstract void set(ChartPosition key, Object value);
}
