// Stand-in for material3's ColorScheme under its optimiser name: roles holds the 48 colours in lightColorScheme's parameter order; the lettered fields are the roles the code reads (a primary, f secondary, j tertiary, k onTertiary, p surface, G surfaceContainerHighest).
package L;

public class F_2 {
    public final long[] roles;
    public final long a, f, j, k, p, G;

    public F_2(long[] roles) {
        this.roles = roles;
        a = roles[0];
        f = roles[5];
        j = roles[9];
        k = roles[10];
        p = roles[15];
        G = roles[32];
    }
}
