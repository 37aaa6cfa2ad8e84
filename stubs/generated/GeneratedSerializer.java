// Stand-in for kotlinx.serialization's GeneratedSerializer under the readable name the code uses (its child
// serializers typed serial.Serializer; no type parameters).
package generated;

public interface GeneratedSerializer extends serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serial.Serializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
