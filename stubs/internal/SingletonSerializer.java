// Stand-in for kotlinx.serialization's ObjectSerializer under the readable name internal.SingletonSerializer:
// hands on to the library's.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SingletonSerializer implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> serializer;

    public SingletonSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
