// Stand-in for Compose foundation's RoundedCornerShape holders under their optimiser name: a is CircleShape (50 percent corners).
package B;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50f), new d_2(50f), new d_2(50f), new d_2(50f));
}
