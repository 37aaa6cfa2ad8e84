// Stand-in for kotlinx.serialization's KSerializer under the readable name serial.Serializer.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
