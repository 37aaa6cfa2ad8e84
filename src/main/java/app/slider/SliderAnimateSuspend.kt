package app.slider

import app.database.entity.SetType
import f2.RenderNodeHelper

suspend fun StepperState.animateSlider() {
    val getCurrent = field.readValue(RenderNodeHelper.dispatcher).toInt()

    // Price or count text that cannot be parsed becomes 0 instead of throwing.
    field.animateTo(
        getCurrent,
            limit,
            priceField.get().text.toString().toFloatOrNull() ?: 0f,
            countField.get().text.toString().toIntOrNull() ?: 0,
        SetType.Standard
    )
}
