// Stand-in for kotlinx.serialization's KSerializer under the readable name serialization.TypeSerializer.
package serialization;

public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
}
