// Stand-in for kotlinx.serialization's StringSerializer under its optimiser name: b is its descriptor.
package X3;

public final class q0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                    .getDescriptor();
}
