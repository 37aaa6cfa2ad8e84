// Stand-in for Compose's Updater under the readable name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        P.b_2.v(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return P.b_2.y(flags);
    }
}
