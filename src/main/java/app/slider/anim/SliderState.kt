package app.slider.anim

import app.slider.StepperButtonAction

/**
 * The state of a stepper's swipe slider: the thumb's offset (animatable), how it springs to a target
 * and back to rest (animationSpec, startSpec: spring() with its defaults), and the stepper action it
 * steps while held past its bounds.
 */
class SliderState(@JvmField val action: StepperButtonAction) {
    /**
     * The thumb starts at offset 0f.
     */
    @JvmField
    val animatable = animation.Animatable(0f)

    /**
     * animationSpec and startSpec are built from the same arguments but are separate objects, so
     * either can change alone.
     */
    @JvmField
    val animationSpec: Any = l.e_2.p(1f, 1500f, null, 0)

    @JvmField
    val startSpec: Any = l.e_2.p(1f, 1500f, null, 0)
}
