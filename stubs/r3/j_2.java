// Stand-in for kotlin.jvm.internal.Intrinsics under its optimiser name.
package r3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A merged helper over an argument array (compile-only: only ActionRunner kind 17, which nothing builds, calls it) */
    public static Object g(Object[] arguments) {
        throw new UnsupportedOperationException("r3.j_2.g is compile-only here");
    }
}
