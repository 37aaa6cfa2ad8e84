// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its optimiser name: wraps the library's builder; a adds an element.
package V3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional */
    public void a(SerialDescriptor descriptor, String elementName) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** the annotations the code assigns (kept here) */
    public java.util.List b = java.util.Collections.emptyList();
}
