// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical) under the readable name layout.Arrangement (no layout here: it is only named).
package layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
