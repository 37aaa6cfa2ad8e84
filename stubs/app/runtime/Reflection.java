// Stand-in for kotlin.jvm.internal.Reflection under a readable name (classOf is getOrCreateKotlinClass).
package app.runtime;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass<?> classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
