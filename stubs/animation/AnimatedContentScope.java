// Stand-in for Compose animation's AnimatedContentScope under the readable name animation.AnimatedContentScope.
package animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
