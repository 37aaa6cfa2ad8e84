// Stand-in for CreationExtras.Key under the readable name keys.CreationExtrasKey: keys compare by identity.
package keys;

public class CreationExtrasKey {
    public final String name;

    public CreationExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
