// Stand-in for Compose's rememberComposableLambda under the readable name lambda.ComposableLambdaKt.composableLambda (see X.k_2.d).
package lambda;

public final class ComposableLambdaKt {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) X.k_2.d(key, block, composer);
    }
}
