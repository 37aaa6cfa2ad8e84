/*
 * Holds one exercise: its name, target muscle, optional reference, isometric flag and nullable id.
 */
package app.model

data class Exercise(
    @JvmField val name: String,
    @JvmField val target: ExerciseType,
    @JvmField val reference: String?,
    @JvmField val isIsometric: Boolean,
    @JvmField val id: Int?,
)
