// Stand-in for Compose's AnnotatedString under its optimiser name: b is the text.
package L0;

public class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }
}
