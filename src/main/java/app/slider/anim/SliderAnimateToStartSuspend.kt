package app.slider.anim

// Animates back to 0, with slide as the initial velocity.
suspend fun SliderState.animateToStart(slide: Float) {
    // Uses startSpec, while animateToEnd uses animationSpec.
    animatable.animateTo(
        0.0f,
        startSpec,
        slide
    )
}
