// Stand-in for Compose UI's Dp under its optimiser name: d is the value.
package X0;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
