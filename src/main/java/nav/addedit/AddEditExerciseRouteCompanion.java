/*
 * Gives access to the route's serializer, the single shared AddEditExerciseRouteSerializer
 * instance.
 */
package nav.addedit;

import kotlinx.serialization.KSerializer;

public final class AddEditExerciseRouteCompanion {
    public final KSerializer serializer() {
        return AddEditExerciseRouteSerializer.INSTANCE;
    }
}
