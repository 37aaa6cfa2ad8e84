// Stand-in for a merged utility class of optimiser names: f checks a provided value, o is a KClass's Java class, C is serializerOrNull.
package T3;

public final class l_2 {
    /** Preconditions.checkNotNullFromProvides */
    public static void f(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /** KClass.java */
    public static Class<?> o(x3.b_2 kClass) {
        return ((r3.e_2) kClass).a;
    }

    /** KClass.serializerOrNull: the class's compiled or built-in serializer, null when it has none */
    public static kotlinx.serialization.KSerializer<?> C(x3.b_2 kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(o(kClass)));
    }

    /** OutlinedTextField(state, inputTransformation, label, lineLimits, modifier, ...): see text.TextFields. */
    public static void a(o2.e_2 state, Object inputTransformation, String label, Object lineLimits, Object modifier, int a, int b,
            Object c, Object d, Object composer, int changed) {
        // lineLimits and the other arguments are ignored here, unlike material3's
        // OutlinedTextField.
        text.TextFields.outlined(state, inputTransformation, label, modifier, composer);
    }

    /** compareValues(a, b): nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
