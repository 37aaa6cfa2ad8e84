// Stand-in for Compose UI's SemanticsPropertyReceiver under the readable name the code uses (called members only).
package semantics;

public abstract class SemanticsPropertyReceiver {
    public abstract void set(SemanticsActionKey key, Object value);
}
