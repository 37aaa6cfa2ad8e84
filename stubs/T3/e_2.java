// Stand-in for a merged utility class of optimiser names: A is listOf(element).
package T3;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, V3.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
