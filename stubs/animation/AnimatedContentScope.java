// Stand-in for Compose animation's AnimatedContentScope under the readable name animation.AnimatedContentScope (INSTANCE, the one scope object, is also a k.i_2).
package animation;

public class AnimatedContentScope extends ContentScope {
    public static final AnimatedContentScope INSTANCE = new k.i_2();
}
