// Stand-in for a material icon holder under its optimiser name (a is the icon's ImageVector; only its name is kept).
package R2;

public final class a_2 {
    public static final o0.f_2 a = new o0.f_2("R2.a_2.a");
}
