/*
 * Converts ExerciseEntity to and from any kotlinx.serialization format as a structure named
 * "exercise" with five indexed elements. A static block builds the singleton and its descriptor,
 * and marks name and target as required and the rest as optional. deserialize reads elements in
 * whatever order the decoder reports, records each one read as a bit in a mask, and passes the
 * mask to ExerciseEntity's flag-taking constructor, which rejects missing required fields and
 * fills defaults. serialize always writes all five elements in index order.
 */
package app.database.entity;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import app.model.ExerciseType;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseEntitySerializer implements GeneratedSerializer {
    public static final ExerciseEntitySerializer INSTANCE;

    /**
     * Shared by getDescriptor, deserialize and serialize; its element indices must match the mask
     * bits and the switch cases.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ExerciseEntity.$childSerializers;
        // Order matches the element indices: name, target, reference, isIsometric, id. target uses
        // the lazily built serializer at ExerciseEntity.$childSerializers[1].
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(),
                T3.m_2.v(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    /**
     * Returns {@link SerialDescriptor} for the entity instances in their serial form.
     * Used by encoder and decoder as a unified serial structure description.
     *
     * @see SerialDescriptor
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Deserialize the given {@link Decoder} data stream into instance of this class,
     * decoder is responsible for reading data from its backing format into properties
     * of newly created object.
     *
     * @param decoder Decoder to be used for target object deserialization
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Bit mask of the elements read, where element i sets bit 1 << i. For example, reading
        // name, target and id gives 1 | 2 | 16 = 19.
        int field = 0;
        boolean shouldContinue = true;
        int id = 0;
        boolean isIsometric = false;
        String reference = null;
        ExerciseType target = null;
        String name = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ExerciseEntity.$childSerializers;
        while (shouldContinue) {
            // The decoder chooses the order, so elements may arrive in any order or be absent; -1
            // means no more elements.
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    name = structureDecoder.decodeStringElement(descriptor, 0);
                    field = field | 1;
                    break;
                case 1:
                    // Passes the previously decoded target as the old value in case the same index
                    // appears again.
                    target = (ExerciseType) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), target);
                    field = field | 2;
                    break;
                case 2:
                    reference = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
                    field = field | 4;
                    break;
                case 3:
                    isIsometric = structureDecoder.decodeBooleanElement(descriptor, 3);
                    field = field | 8;
                    break;
                case 4:
                    id = structureDecoder.decodeIntElement(descriptor, 4);
                    field = field | 16;
                    break;
                default:
                    // An index outside 0 to 4 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the constructor runs, so a missing-field exception is thrown
        // only after the decoder has finished the structure.
        structureDecoder.endStructure(descriptor);
        // Fields never read keep their local defaults. The constructor ignores those defaults for
        // unset optional bits and throws when bit 1 or bit 2 is missing.
        return new ExerciseEntity(field, name, target, reference, isIsometric, id);
    }

    /**
     * Serialize the given instance of this class into the given encoder,
     * encoder is responsible to read out the given object into its
     * backing format.
     *
     * @param encoder   Encoder to be used for serialization
     * @param instance Value to be serialized
     */
    @Override
    public void serialize(Encoder encoder, Object instance) {
        // The cast happens before the null checks, so a value of another type fails here with a
        // ClassCastException.
        ExerciseEntity self = (ExerciseEntity) instance;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes every element, including a null reference and default values, in the same index
        // order as the descriptor.
        output.encodeStringElement(descriptor, 0, self.name);
        Lazy[] childSerializers = ExerciseEntity.$childSerializers;
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), self.target);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.reference);
        output.encodeBooleanElement(descriptor, 3, self.isIsometric);
        output.encodeIntElement(descriptor, 4, self.id);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ExerciseEntity has no type parameters, so the array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ExerciseEntitySerializer exerciseEntitySerializer = new ExerciseEntitySerializer();
        INSTANCE = exerciseEntitySerializer;
        // Serial name "exercise" with exactly 5 elements; the addElement calls must stay in index
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("exercise", exerciseEntitySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        // A true flag marks the element optional. name and target are required, which matches the
        // mask value 3 checked by ExerciseEntity.
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("isIsometric", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
