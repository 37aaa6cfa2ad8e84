/*
 * Every 200 ms until its coroutine is cancelled, compares the animated value with limits derived
 * from bounds through density.T and, while the value is at or beyond either limit, steps the
 * stepper's reps or weight by one.
 */
package app.slider.anim

import X0.Density
import kotlinx.coroutines.delay

suspend fun SliderState.snap(
    density: Density,
    bounds: Long
) {
    while (true) {
        val value =
            (animatable.d() as Number).toFloat()

        // The high 32 bits of bounds hold the lower limit's Float bits, the low 32 bits the upper
        // limit's.
        val minPx = density.T(
            Float.fromBits((bounds shr 32).toInt())
        )
        val maxPx = density.T(
            Float.fromBits((bounds and 0xFFFFFFFF).toInt())
        )

        // Only while the value is outside the range, steps once in the direction of its sign.
        if (!(value > minPx) || !(value < maxPx)) {
            // A positive value gives 2 and a step of +1; zero or negative gives 1 and -1.
            var signum =
                if ((animatable.d() as Number).toFloat() > 0.0f) 2 else 1

            val stepper = action.stepper


            when (action.direction) {
                0 -> {
                    when (signum) {
                        2 -> stepper.addReps(1)
                        1 -> stepper.addReps(-1)
                    }
                }

                else -> {
                    when (signum) {
                        2 -> stepper.addWeight(1f)
                        1 -> stepper.addWeight(-1f)
                    }
                }
            }
        }

        delay(200L)
    }
}
