// Stand-in for kotlinx.serialization's internal platform helpers under their optimiser name: g is KClass.isInterface.
package X3;

public final class c0_2 {
    public static boolean g(x3.b_2 kClass) {
        return T3.l_2.o(kClass).isInterface();
    }
}
