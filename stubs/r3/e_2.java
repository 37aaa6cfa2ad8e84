// Stand-in for kotlin.jvm.internal.ClassReference: a KClass over a Java class.
package r3;

public final class e_2 implements x3.b_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    /** qualifiedName */
    public String b() {
        // This keeps Java names, unlike Kotlin, which gives kotlin.Int for Integer.
        return a.getCanonicalName();
    }

    /** simpleName */
    public String c() {
        return a.getSimpleName();
    }

    /** isInstance */
    public boolean d(Object value) {
        return a.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
