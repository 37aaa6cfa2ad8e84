// Stand-in for material3's snackbar fade (alpha) effect coroutine under the readable name material.AlphaAnimation (compile-only).
package material;

/**
 * invoke and t only throw here, whereas material3's snackbar fade animates alpha and then calls
 * onAnimationFinish.
 */
public final class AlphaAnimation extends i3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Animatable animatable;
    public final boolean visible;
    public final animation.AnimationSpec spec;
    public final kotlin.jvm.functions.Function0<Object> onAnimationFinish;

    public AlphaAnimation(animation.Animatable animatable, boolean visible, animation.AnimationSpec spec, kotlin.jvm.functions.Function0<Object> onAnimationFinish,
            kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("material.AlphaAnimation is compile-only here");
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("material.AlphaAnimation is compile-only here");
    }
}
