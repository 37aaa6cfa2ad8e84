// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its optimiser name: the row scope that segmented buttons are placed in.
package L;

public class v2_2 extends layout.RowContentScope {
    public static final v2_2 INSTANCE = new v2_2();
}
