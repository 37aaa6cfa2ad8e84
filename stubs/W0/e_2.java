// Stand-in for Compose's TextAlign values under their optimiser name: c is TextAlign.Center.
package W0;

public final class e_2 {
    public static final int c = 3;
}
