// Stand-in for Compose's ComposableLambdaImpl under the readable name app.composables.ComposableBlock (the same class as X.e_2).
package app.composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
