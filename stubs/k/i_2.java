// Stand-in for Compose animation's AnimatedContentScope under its optimiser name (the one scope object: animation.AnimatedContentScope.INSTANCE is one).
package k;

public class i_2 extends animation.AnimatedContentScope {
}
