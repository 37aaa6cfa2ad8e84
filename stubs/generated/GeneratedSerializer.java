// Stand-in for kotlinx.serialization's GeneratedSerializer under the readable name the code uses (no type
// parameters).
package generated;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
