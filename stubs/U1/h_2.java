// Stand-in for Room's FrameworkSQLiteOpenHelper state under its optimiser name: d the context, e the name, f the callback, h write-ahead logging (compile-only: read by ActionRunner kind 14, which nothing builds; the database here is opened by the Room stand-in).
package U1;

public final class h_2 {
    public android.content.Context d;
    public String e;
    public Object f;
    public boolean h;
}
