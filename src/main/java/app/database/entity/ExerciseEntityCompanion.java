package app.database.entity;

import T3.KSerializer;

/**
 * Gives access to the serializer used for ExerciseEntity.
 */
public final class ExerciseEntityCompanion {
    public final KSerializer serializer() {
        return ExerciseEntitySerializer.INSTANCE;
    }
}
