/*
 * Content lambda whose behaviour is chosen by mode. Modes 0 and 1 draw a card's label and a corner
 * icon inside the card's receiver scope. Any other mode draws a row of label, spacer and arrow
 * icon for a button. Each call receives the receiver scope, the composer and the change flags, and
 * HomeComposables wraps the three shared instances in keyed composable lambdas.
 */
package app.home.ui;

import com.looker.kenko.R;

import kotlin.jvm.functions.Function3;

import graphics.IconSet;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowContentScope;
import layout.Spacers;

import painters.PainterResources;

import runtime.ComposeContext;

import strings.StringResources;

import theme.AppIcons;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.IconWidget;
import widgets.TextWidget;

public final class CardsContent implements Function3 {

    public static final CardsContent ExercisesCard = new CardsContent(0);

    public static final CardsContent PlansCard = new CardsContent(1);

    public static final CardsContent CreatePlanButton = new CardsContent(2);

    /**
     * Only 0 and 1 are tested, so every other value, 2 included, takes the button branch.
     */
    public final int mode;
    public CardsContent(int mode) { this.mode = mode; }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int intValue;
        int i;
        ComposeContext composer;
        if (mode == 0 || mode == 1) {
            androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
            composer = (ComposeContext) obj2;
            intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$HelperCards");
            // Merge the receiver's change state into the flags before testing whether the group can be skipped
            i = ((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13;
            // Worked case: flags 16 with an unchanged scope become 16 | 2 = 18, which masks to 18,
            // so a skipping composer may skip the group. Flags 0 become 2, which never equals 18,
            // so the content is drawn.
            if (i != 18 || !composer.isSkipping()) {
                // Mode 0 pairs the exercises string with ic_card, and mode 1 pairs the plans
                // string with ic_arrow.
                int res = (mode == 0) ? R.string.home_card_exercises : R.string.home_card_plans;
                TextWidget.text(StringResources.stringResource(res, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Modifier iconModifier = scope.a(androidx.compose.foundation.layout.a_2.l(companion, 16), Alignments.topEnd);

                int drawableRes = (mode == 0) ? R.drawable.ic_card : R.drawable.ic_arrow;
                IconSet icons = AppIcons.defaultIcons;
                IconWidget.icon(PainterResources.painterResource(drawableRes, composer), null, iconModifier, 0L, composer, 48, 8);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // The button branch expects a row scope, unlike the card branch, so passing the other
            // receiver type fails this cast.
            RowContentScope rowScope = (RowContentScope) obj;
            composer = (ComposeContext) obj2;
            intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Mask 17 keeps bits 0 and 4: flags 16 let a skipping composer skip, while 17 has bit
            // 0 set and always redraws.
            if ((intValue & 17) != 16 || !composer.isSkipping()) {
                TextWidget.text(StringResources.stringResource(R.string.home_create_plan, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));

                IconSet icons = AppIcons.defaultIcons;
                IconWidget.icon(PainterResources.painterResource(R.drawable.ic_arrow, composer), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
