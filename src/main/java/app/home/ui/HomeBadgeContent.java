/*
 * Captures every argument of HomeScreens.homeBadge and replays that call when invoked with a
 * composer, ignoring the second argument.
 */
package app.home.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.ComposableLambda;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

import screens.HomeScreens;

import shapes.ShapeStyle;

import styles.TextStyleSpec;

import ui.Modifier;
import ui.ModifierCompanion;

public final class HomeBadgeContent implements Function2 {

    public final ModifierCompanion arrangement;

    public final ComposableLambda content;

    public final long color;

    /**
     * Change flags recorded for the original call; invoke sets bit 0 on them before the call is
     * replayed.
     */
    public final int changedBits;

    public final ShapeStyle shape;

    public final Modifier modifier;

    public final TextStyleSpec textStyle;

    public HomeBadgeContent(Modifier modifier, ModifierCompanion arrangement, ShapeStyle shape, long color, TextStyleSpec textStyle, ComposableLambda content, int changedBits) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Example: stored bits 6 become 6 | 1 = 7 before RuntimeHelpers.updateChangedFlags
        // processes them.
        int changed = RuntimeHelpers.updateChangedFlags(changedBits | 1);
        HomeScreens.homeBadge(modifier, arrangement, shape, color, textStyle, content, composer, changed);
        return Unit.INSTANCE;
    }
}
