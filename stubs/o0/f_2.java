// Stand-in for Compose's ImageVector under its optimiser name: only its name is kept (nothing is drawn).
package o0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
