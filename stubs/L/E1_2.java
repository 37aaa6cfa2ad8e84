// Stand-in for material3's NavigationBar dimensions under their optimiser name: a the bar height, b the
// item horizontal padding (dp).
package L;

public final class E1_2 {
    public static final float a = 80f;
    public static final float b = 8f;
}
