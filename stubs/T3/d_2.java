// Stand-in for kotlinx.serialization's PolymorphicSerializer under its optimiser name: a is the base class; the work is the library's.
package T3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps the library's PolymorphicSerializer for the given base class and hands every call straight
 * to it.
 */
public final class d_2 implements KSerializer<Object> {
    public final x3.b_2 a;
    private final PolymorphicSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public d_2(x3.b_2 baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer<>(
                (kotlin.reflect.KClass<Object>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(l_2.o(baseClass)));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
