// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass is a.
package r3;

public final class v_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
