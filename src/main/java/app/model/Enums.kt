/*
 * Defines the fixed choices the model uses: the twelve target muscles, each tied to a string
 * resource for its label, and the plan difficulty, equipment, focus and session speed options.
 */
package app.model

import com.looker.kenko.R

/** The muscle an exercise targets; labelRes names it on screen. */
enum class ExerciseType(@JvmField val labelRes: Int) {
    Biceps(R.string.muscle_biceps),
    Triceps(R.string.muscle_triceps),
    Shoulders(R.string.muscle_shoulders),
    Quads(R.string.muscle_quads),
    Hamstrings(R.string.muscle_hamstrings),
    Calves(R.string.muscle_calves),
    Glutes(R.string.muscle_glutes),
    Core(R.string.muscle_core),
    Chest(R.string.muscle_chest),
    Traps(R.string.muscle_traps),
    Lats(R.string.muscle_lats),
    UpperBack(R.string.muscle_upper_back);

    companion object {
        /**
         * allTypes is a list copy of entries in declaration order, exposed to Java callers as a
         * plain static field.
         */
        @JvmField
        val allTypes: List<ExerciseType> = entries.toList()
    }
}

enum class Difficulty { BEGINNER, INTERMEDIATE, ADVANCED, ADAPTABLE }

enum class Equipment { FULL_GYM, DUMBBELLS, BARBELLS, NONE }

enum class Focus { STRENGTH, HYPERTROPHY, POWER_BUILDING }

enum class Speed { QUICK, NORMAL }
