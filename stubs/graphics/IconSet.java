// Stand-in for material-icons' Icons.Default holder under the readable name graphics.IconSet (only read, its value unused).
package graphics;

public final class IconSet {
    public static final IconSet DEFAULT = new IconSet();

    private IconSet() {
    }
}
