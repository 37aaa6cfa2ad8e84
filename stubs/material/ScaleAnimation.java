// Stand-in for material3's snackbar scale effect coroutine under the readable name material.ScaleAnimation (compile-only).
package material;

/**
 * Keeps an animatable, a visibility flag and a spec, but invoke and t both throw rather than
 * running any animation.
 */
public final class ScaleAnimation extends i3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Animatable animatable;
    public final boolean visible;
    public final animation.AnimationSpec spec;

    public ScaleAnimation(animation.Animatable animatable, boolean visible, animation.AnimationSpec spec, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("material.ScaleAnimation is compile-only here");
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("material.ScaleAnimation is compile-only here");
    }
}
