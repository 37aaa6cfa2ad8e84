// Stand-in for kotlinx.serialization's SerialKind constants under their optimiser name: i is CONTEXTUAL.
package V3;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind i =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
