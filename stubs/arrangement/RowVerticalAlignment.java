// Stand-in for Compose foundation's Arrangement.Vertical under the readable name arrangement.RowVerticalAlignment (no layout here).
package arrangement;

public class RowVerticalAlignment {
    public final String name;

    public RowVerticalAlignment(String name) {
        this.name = name;
    }
}
