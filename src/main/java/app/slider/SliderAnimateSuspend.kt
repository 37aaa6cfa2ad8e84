package app.slider

import app.database.entity.SetType
import f2.Clocks

suspend fun StepperState.animateSlider() {
    val sessionId = sessions.readValue(Clocks.system).toInt()

    // Weight or reps text that cannot be parsed becomes 0 instead of throwing.
    sessions.animateTo(
        sessionId,
            exerciseId,
            weightField.get().text.toString().toFloatOrNull() ?: 0f,
            repsField.get().text.toString().toIntOrNull() ?: 0,
        SetType.Standard
    )
}
