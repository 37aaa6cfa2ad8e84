// Stand-in for Compose UI's Density under its optimiser name (only cast here).
package X0;

public abstract class c_2 implements Density {

    /** roundToPx(dp) (compile-only: this stand-in keeps no density) */
    public int m(float dp) {
        throw new UnsupportedOperationException("X0.c_2.m is compile-only here");
    }
}
