package app.slider.anim

// 0 へ戻すアニメーション。slide を初速として渡す
suspend fun SliderState.animateToStart(slide: Float) {
    // Uses startSpec, while animateToEnd uses animationSpec.
    animatable.animateTo(
        0.0f,
        startSpec,
        slide
    )
}
