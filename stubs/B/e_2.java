// Stand-in for Compose foundation's RoundedCornerShape under its optimiser name (its four corner sizes are kept; nothing is drawn).
package B;

public class e_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public e_2() {
        this(null, null, null, null);
    }

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
