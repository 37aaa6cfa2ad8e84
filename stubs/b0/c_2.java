// Stand-in for Compose's Alignment companion under its optimiser name: q is CenterHorizontally.
package b0;

public final class c_2 {
    public static final f_2 q = new f_2(0f);

    /** CenterVertically */
    public static final g_2 n = new g_2(0f);
    /** TopStart */
    public static final ui.Alignment d = new ui.Alignment(-1f, -1f);

    /** Start */
    public static final f_2 p = new f_2(-1f);

    /** Top */
    public static final g_2 m = new g_2(-1f);
}
