// Stand-in for Compose animation-core's AnimationSpec (a SpringSpec) under the readable name animation.AnimationSpec: only kept, no frames run.
package animation;

public class AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
