// Stand-in for kotlinx.serialization's StructureKind constants under their optimiser name: l is OBJECT (kind is the library's).
package V3;

public final class m_2 {
    public static final m_2 l = new m_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private m_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
