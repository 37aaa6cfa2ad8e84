// Stand-in for Compose's ComposableLambdaImpl under the readable name composables.ComposableLambda.
package composables;

public class ComposableLambda extends X.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
