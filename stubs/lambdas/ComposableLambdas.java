// Stand-in for Compose's rememberComposableLambda under the readable name lambdas.ComposableLambdas.remember.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return (ComposableLambda) X.k_2.d(key, block, composer);
    }
}
