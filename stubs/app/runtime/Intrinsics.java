// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (checkParameter is checkNotNullParameter).
package app.runtime;

public final class Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
