// Stand-in for a merged utility class of optimiser names: f checks a provided value, o is a KClass's Java class.
package T3;

public final class l_2 {
    /** Preconditions.checkNotNullFromProvides */
    public static void f(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /** KClass.java */
    public static <T> Class<T> o(x3.b_2<T> kClass) {
        return ((r3.e_2<T>) kClass).a;
    }
}
