// Stand-in for Compose's rememberComposableLambda under the readable name composable.ComposableLambdas (create: the same as X.k_2.d).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, Object composer) {
        return (ComposableLambda) X.k_2.d(key, block, composer);
    }
}
