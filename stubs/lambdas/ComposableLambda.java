// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.ComposableLambda (the one lambda object X.k_2.d makes: it is also an X.e_2 and a composable.ComposableLambda).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
