// Stand-in for kotlinx.serialization's EnumDescriptor under its optimiser name.
package X3;

public class z_2 extends e0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
