// Stand-in for material3's MotionSchemeKeyTokens under the readable name tokens.MotionKey: the standard scheme's springs (damping ratio, stiffness) of the keys called.
package tokens;

public enum MotionKey {
    FastSpatial(0.9f, 1400f),
    FastEffects(1.0f, 3800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionKey(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
