// Stand-in for kotlinx.serialization's internal platform helpers under their optimiser name: g is KClass.isInterface.
package X3;

public final class c0_2 {
    public static boolean g(x3.b_2 kClass) {
        return T3.l_2.o(kClass).isInterface();
    }

    /** cachedSerialNames(descriptor) (compile-only: only ActionRunner kind 15, which nothing builds, asks) */
    public static Object e(V3.h_2 descriptor, V3.g_2[] typeParameters) {
        throw new UnsupportedOperationException("X3.c0_2.e is compile-only here");
    }
}
