/*
 * Ripple drawable that is bounded by a white mask layer or unbounded with no mask. It reports
 * itself as projected only while an unbounded instance's dirty bounds are being read.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import i0.q_2;

public final class BoundedRipple extends RippleDrawable {

    public final boolean bounded;
    public boolean projected;
    public q_2 color;
    public Integer cachedValue;


    public BoundedRipple(boolean bounded) {
        // Black is the base ripple color. The white ColorDrawable is passed as the mask layer,
        // which keeps bounded ripples inside the view.
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }


    // An unbounded ripple reports itself as projected only while the dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!bounded) projected = true;
        final var rect = super.getDirtyBounds(); projected = false; return rect;
    }


    @Override
    public final boolean isProjected() {
        return projected;
    }

}
