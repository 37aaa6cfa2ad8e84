// Stand-in for Compose's TextFieldValue under its optimiser name: a the text, b the selection (a packed
// TextRange); a(...) is copy with a defaults mask (1 text, 2 selection).
package Q0;

public class w_2 {
    public final L0.g_2 a;
    public final long b;

    public w_2(L0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static w_2 a(w_2 value, L0.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
