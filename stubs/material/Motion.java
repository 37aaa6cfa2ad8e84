// Stand-in for material3's MotionScheme token lookup (value(MotionSchemeKeyTokens)) under the readable name material.Motion.spec: the spring of the key.
package material;

public final class Motion {
    public static animation.AnimationSpec spec(tokens.MotionKey key, Object composer) {
        return new animation.AnimationSpec(key.dampingRatio, key.stiffness);
    }
}
