// Stand-in for kotlinx.coroutines' launch under the readable name app.coroutines.Builders (hands on to C3.B_2.t).
package app.coroutines;

public final class Builders {
    public static C3.k0_2 launch(C3.y_2 scope, Object context, Object block, int defaults) {
        return C3.B_2.t(scope, context, block, defaults);
    }
}
