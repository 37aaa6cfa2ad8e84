// Stand-in for Compose runtime helpers under the readable name runtime.RuntimeHelpers: updateChangedFlags and Updater.set.
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return P.b_2.y(flags);
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        P.b_2.v(composer, value, setter);
    }
}
