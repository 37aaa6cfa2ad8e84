// Stand-in for kotlinx.serialization's BuiltinSerializers under its optimiser name: v is nullable.
package T3;

import kotlinx.serialization.KSerializer;

public final class m_2 {
    public static KSerializer v(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
