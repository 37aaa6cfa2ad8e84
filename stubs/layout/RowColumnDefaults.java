// Stand-in for Compose foundation's Arrangement under the readable name layout.RowColumnDefaults (no layout here: each is only named).
package layout;

public final class RowColumnDefaults {
    public static final arrangement.RowVerticalAlignment CenterVertically = new arrangement.RowVerticalAlignment("Center");
    public static final arrangement.RowVerticalAlignment Start = new arrangement.RowVerticalAlignment("Start");
    public static final arrangement.RowVerticalAlignment Top = new arrangement.RowVerticalAlignment("Top");
    public static final arrangement.RowVerticalAlignment Center = new arrangement.RowVerticalAlignment("Center");
}
