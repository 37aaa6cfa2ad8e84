// Stand-in for Compose's CommitTextCommand under its optimiser name (text, new cursor position).
package Q0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
