/*
 * Suspends while animatable animates to slide using animationSpec.
 */
package app.slider.anim

suspend fun SliderState.animateToEnd(slide: Float) {
    animatable.animateTo(
        slide,
        animationSpec
    )
}
