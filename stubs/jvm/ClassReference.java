// Stand-in for kotlin.jvm.internal.ClassReference under another name: a KClass over a Java class.
package jvm;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        // This gives the Java name; Kotlin maps builtins, such as kotlin.String.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
