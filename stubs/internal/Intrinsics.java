// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics (written out in full by the code, so not repointed by import).
package internal;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
