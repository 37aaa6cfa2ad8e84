// Stand-in for Compose UI's PointerInputChange under its optimiser name: c the position, a() consume.
package u0;

public class r_2 {
    public long c;
    private boolean consumed;

    public void a() {
        consumed = true;
    }
}
