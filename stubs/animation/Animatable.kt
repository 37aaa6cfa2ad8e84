// Stand-in for Compose animation-core's Animatable<Float> under a readable name: d() is value; animateTo goes straight to the target (no frames run without a clock).
package animation

class Animatable(initialValue: Float) {
    private var value: Float = initialValue

    /** value */
    fun d(): Any = value

    /** animateTo(targetValue, animationSpec, initialVelocity) */
    suspend fun animateTo(targetValue: Float, animationSpec: Any?, initialVelocity: Float = 0f): Any {
        // Jumps straight to the target and returns Unit; Compose's Animatable animates over frames
        // and returns an AnimationResult.
        value = targetValue
        return Unit
    }

    /** The state its current value is read from (derived from value). */
    @JvmField
    val state: AnimationState = AnimationState(compose.host.HostState({ d() } as () -> Any?))
}
