// Stand-in for material3's ButtonDefaults under its optimiser name: a (field) is ContentPadding, a(container, content, composer) is buttonColors.
package L;

public final class o_2 {
    public static final u.c0_2 a = new u.c0_2(24f, 8f, 24f, 8f);

    public static n_2 a(long containerColor, long contentColor, Object composer) {
        // Disabled colours are 0, not derived from the theme.
        return new n_2(containerColor, contentColor, 0L, 0L);
    }
}
