// Stand-in for kotlinx.serialization's PolymorphicKind constants under their optimiser name: j is SEALED, i OPEN (kind is the library's).
package V3;

public final class c_2 {
    public static final c_2 j = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);
    /** OPEN */
    public static final c_2 i = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private c_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
