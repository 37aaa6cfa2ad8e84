/*
 * Encodes and decodes AddEditExerciseRoute as a two-element structure through the
 * kotlinx.serialization API. Element 0 is the nullable id and element 1 the nullable target.
 * serialize writes both elements in index order. deserialize reads elements in whatever order the
 * decoder reports them, records the ones it saw in a bit mask, and passes that mask to the route's
 * mask constructor so absent elements end up null. One descriptor, built statically, serves both
 * directions.
 */
package nav.addedit;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serial.SerializerWrapper;
import kotlinx.serialization.UnknownFieldException;

public final class AddEditExerciseRouteSerializer implements GeneratedSerializer {
    public static final AddEditExerciseRouteSerializer INSTANCE = new AddEditExerciseRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned in its field initializer, which runs before this block, so the
        // descriptor receives a non-null serializer. Both elements are marked optional (true), so
        // decoding succeeds when either is absent.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.looker.kenko.ui.addEditExercise.navigation.AddEditExerciseRoute", AddEditExerciseRouteSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("target", true);
        descriptor = generatedDescriptor;
    }

    @Override  // generated.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        AddEditExerciseRoute route = (AddEditExerciseRoute)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor desc = AddEditExerciseRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, route.id);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, route.target);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = AddEditExerciseRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String target = null;
        Integer id = null;
        int mask = 0;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has no
        // more elements, which ends the loop.
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The previous value is passed in for the case where the element repeats. The
                    // mask bit records that id was present even when it decoded as null.
                    id = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                }
                case 1: {
                    target = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, target);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 is an element the descriptor does not
                    // declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new AddEditExerciseRoute(mask, id, target);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable, matching how serialize writes the
        // elements.
        return new KSerializer[]{SerializerWrapper.nullable(IntSerializer.INSTANCE), SerializerWrapper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AddEditExerciseRouteSerializer.descriptor;
    }
}
