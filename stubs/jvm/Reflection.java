// Stand-in for kotlin.jvm.internal.Reflection under another name.
package jvm;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
