// Stand-in for CreationExtras.Key under another name.
package encoding;

public class ExtrasKey extends keys.CreationExtrasKey {
    public ExtrasKey(String name) {
        super(name);
    }
}
