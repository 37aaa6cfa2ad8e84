package app.scroll

import android.content.Context
import X0.Density
import u.c0_2

/**
 * A value that bundles four things: Context, Density, size and overscrollConfig.
 * equals and hashCode use all four fields.
 */
class EdgeEffectKey(
    val context: Context,
    val density: Density,
    val size: Long,
    val overscrollConfig: c0_2
) {
    /**
     * Requires the exact same runtime class, so a subclass never equals this key even when all
     * four fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EdgeEffectKey
        return context == other.context &&
            density == other.density &&
            size == other.size &&
            overscrollConfig == other.overscrollConfig
    }

    /**
     * Hashes the same four fields that equals compares, so equal keys always give equal hashes.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + overscrollConfig.hashCode()
        return result
    }
}
