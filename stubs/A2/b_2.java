// Stand-in for a merged lambda of kotlinx.serialization.json (kinds 28, 29: the JsonPrimitive and JsonNull descriptors).
package A2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements q3.a_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        // Builds a new descriptor on every call, whereas the library's deferred lambda returns its
        // serializer object's shared one.
        switch (a) {
            case 28:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive",
                        PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            case 29:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull",
                        SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            default:
                throw new IllegalStateException("kind " + a);
        }
    }
}
