// Stand-in for a Compose semantics property key under the readable name the code uses (called members only).
package semantics;

public abstract class SemanticsPropertyKey {
    public abstract void apply(SemanticsPropertyReceiver scope, float value);
}
