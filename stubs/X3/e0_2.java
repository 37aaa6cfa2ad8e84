// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its optimiser name: m is
// addElement(name, isOptional).
package X3;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
