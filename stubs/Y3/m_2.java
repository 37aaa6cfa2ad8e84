// Stand-in for a merged lambda of kotlinx.serialization (kind 3: the serializer of the muscle type enum; kinds 0-2: the JsonLiteral, JsonObject and JsonArray descriptors).
package Y3;

import app.model.ExerciseType;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class m_2 implements q3.a_2 {
    public final int a;

    public m_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 0:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 1:
                return SerialDescriptorsKt.SerialDescriptor("kotlinx.serialization.json.JsonObject",
                        SerialDescriptorsKt.mapSerialDescriptor(
                                kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), JsonElement.DESCRIPTOR));
            case 2:
                return SerialDescriptorsKt.SerialDescriptor("kotlinx.serialization.json.JsonArray",
                        SerialDescriptorsKt.listSerialDescriptor(JsonElement.DESCRIPTOR));
        }
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(ExerciseType.class.getName(), ExerciseType.values());
    }

    /** JsonElementSerializer's descriptor, made once: sealed, its five kinds each deferred. */
    private static final class JsonElement {
        static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.json.JsonElement", kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    V3.a_2 elements = new V3.a_2(builder);
                    elements.a(new o_2(new A2.b_2(28)), "JsonPrimitive");
                    elements.a(new o_2(new A2.b_2(29)), "JsonNull");
                    elements.a(new o_2(new m_2(0)), "JsonLiteral");
                    elements.a(new o_2(new m_2(1)), "JsonObject");
                    elements.a(new o_2(new m_2(2)), "JsonArray");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
