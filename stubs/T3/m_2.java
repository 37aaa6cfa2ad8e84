// Stand-in for kotlinx.serialization's BuiltinSerializers under its optimiser name: v is nullable.
package T3;

import kotlinx.serialization.KSerializer;

public final class m_2 {
    public static KSerializer v(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Velocity(x, y) / Offset(x, y): the two floats packed, x bits high and y low */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
