/*
 * Cancels a RecomposeLoop when its view is detached from the window; attaching does nothing.
 */
package app.ui;

import android.view.View;

import app.composition.RecomposeLoop;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final RecomposeLoop owner;

    public AttachStateListener(View view, RecomposeLoop owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {

    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Unregistering first means a later detach of the same view will not cancel the loop a
        // second time.
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.cancel();
    }
}
