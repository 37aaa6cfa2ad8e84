// Stand-in for CreationExtras.Key under another name.
package encoding;

public class ExtrasKey extends keys.SetStyle {
    public ExtrasKey(String name) {
        super(name);
    }
}
