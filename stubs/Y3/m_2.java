// Stand-in for a merged lambda of kotlinx.serialization (kind 3: the serializer of the muscle type enum).
package Y3;

import app.model.ExerciseType;

public final class m_2 implements q3.a_2 {
    public final int a;

    public m_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(ExerciseType.class.getName(), ExerciseType.values());
    }
}
