// Stand-in for Compose animation's spring spec under its optimiser name (p(dampingRatio, stiffness,
// visibilityThreshold, defaults)).
package l;

public final class e_2 {
    public static j0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Every argument is ignored; Compose's spring keeps them in its spec.
        return new j0_2();
    }
}
