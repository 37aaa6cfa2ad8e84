// Stand-in for kotlinx.serialization's nullable serializer (the KSerializer.nullable extension) under the
// readable name serial.SerializerWrapper: hands on to BuiltinSerializersKt.getNullable.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerWrapper implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    private SerializerWrapper(KSerializer<?> serializer) {
        this.delegate = (KSerializer<Object>) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer<Object> nullable(KSerializer<?> serializer) {
        return new SerializerWrapper(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    /** The restart of a composable taking (modifier, content) merged under this name (compile-only: restart lambdas are not run here). */
    public static void render(int changed, Object composer, Object content, Object modifier) {
        throw new UnsupportedOperationException("serial.SerializerWrapper.render is compile-only here");
    }
}
