/*
 * Gives access to the single shared ExerciseEntitySerializer instance.
 */
package app.database.entity;

import kotlinx.serialization.KSerializer;

public final class ExerciseEntityCompanion {
    public final KSerializer serializer() {
        return ExerciseEntitySerializer.INSTANCE;
    }
}
