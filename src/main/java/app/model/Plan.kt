package app.model

/** A training plan; progress is this week's PlanProgress, packed. */
data class Plan(
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val difficulty: Difficulty?,
    @JvmField val focus: Focus?,
    @JvmField val equipment: Equipment?,
    @JvmField val time: Speed?,
    @JvmField val isActive: Boolean,
    @JvmField val progress: Long,
    @JvmField val id: Int?,
)

/** Days trained this week (high 32 bits) and days scheduled (low 32 bits). */
data class PlanProgress(@JvmField val packedValue: Long) {
    /**
     * The mask keeps a negative totalDays out of the high half. Example: (2, 5) packs to
     * 0x0000000200000005, which reads back as 2 and 5.
     */
    constructor(completedDays: Int, totalDays: Int) :
        this((completedDays.toLong() shl 32) or (totalDays.toLong() and 0xffffffffL))

    /**
     * Shifting right by 32 drops totalDays and leaves completedDays.
     */
    val completedDays: Int get() = (packedValue shr 32).toInt()
    val totalDays: Int get() = (packedValue and 0xffffffffL).toInt()
}
