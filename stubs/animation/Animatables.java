// Stand-in for Compose animation-core's Animatable(Float) factory under the readable name animation.Animatables.create.
package animation;

public final class Animatables {
    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
