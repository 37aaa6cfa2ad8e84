// Stand-in for a Compose semantics key under the readable name the code uses; DEFAULT is the click action key.
package semantics;

public final class SemanticsActionKey {
    public static final SemanticsActionKey DEFAULT = new SemanticsActionKey("OnClick");
    public final String name;

    public SemanticsActionKey(String name) {
        this.name = name;
    }
}
