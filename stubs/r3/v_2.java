// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass is a.
package r3;

public final class v_2 {
    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(jClass);
    }
}
