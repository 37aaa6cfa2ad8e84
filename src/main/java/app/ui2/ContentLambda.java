/*
 * Draws a screen for a UiState as composable content. Kind 0 draws Screen with the state. Any
 * other kind draws a Surface around PreviewCache.content whose content is a new kind-0
 * ContentLambda for the same state.
 */
package app.ui2;

import app.ui.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdaKt;

import material.SurfaceKt;

import runtime.ComposerImpl;

import screen.ScreenKt;

public final class ContentLambda implements Function2 {

    public final int kind;

    public final UiState state;

    public ContentLambda(UiState uiState, int kind) {
        this.kind = kind;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip; flags of 0 or 3, for example, always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ScreenKt.Screen(this.state, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The inner kind-0 lambda is created again each time this branch runs, and it
                    // carries the same state.
                    SurfaceKt.Surface(PreviewCache.content, null, ComposableLambdaKt.composableLambda(378010292, new ContentLambda(this.state, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
