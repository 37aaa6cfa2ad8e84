// Stand-in for Compose's Updater.set and updateChangedFlags under the readable name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        P.b_2.v(composer, value, setter);
    }

    public static int updateFlags(int flags) {
        return P.b_2.y(flags);
    }
}
