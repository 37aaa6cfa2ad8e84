// Stand-in for kotlinx.serialization's SerialKind constants under their optimiser name: i is ENUM.
package V3;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind i =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
