package nav.addedit;

import serial.Serializer;

public final class AddEditExerciseRouteCompanion {
    /**
     * Returns the shared singleton, so no serializer is created per call.
     */
    public final Serializer serializer() {
        return AddEditExerciseRouteSerializer.INSTANCE;
    }
}
