// Stand-in for Compose's ComposableLambdaImpl under the readable name the code uses: the same class as X.e_2.
package composable;

public class ComposableLambda extends X.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
