// Stand-in for CreationExtras.Key: keys compare by identity.
package keys;

public class SetStyle {
    public final String name;

    public SetStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
