// Stand-in for Compose UI's unit Density under the readable name the code uses; X0.c_2 (its optimiser name) implements it.
package X0;

public interface Density {
    /** The density: pixels per dp. */
    float getDensity();

    /** toPx(dp) */
    default float T(float dp) {
        return dp * getDensity();
    }
}
