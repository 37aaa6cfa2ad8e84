/*
 * Draws one of two text lines for the plan card from a HomeUiData snapshot: variant 0 draws a
 * title-styled status line, and any other variant draws a plain action line. Each variant picks a
 * string resource from the flags and remembers the id in the composer. It recomputes the id only
 * when a flag it depends on changes. HomeScaffoldContent passes variants 0 and 1 as the planCard's
 * two content lambdas.
 */
package app.home.ui;

import com.looker.kenko.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposerMarkers;

import strings.StringResources;

import styles.TextStyleSpec;

import theme.TypographyStyles;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

import widgets.ColorRamp;
import widgets.ColorRampLocals;
import widgets.TextWidget;
import widgets.TypeScale;
import widgets.TypeScales;

public final class PlanSelectorContent implements Function2 {
    /**
     * Only 0 is tested, so every other value draws the action line.
     */
    public final int variant;
    public final HomeUiData uiData;

    public PlanSelectorContent(HomeUiData uiData, int variant) {
        this.variant = variant;
        this.uiData = uiData;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (variant == 0) {
            ComposeContext composer = (ComposeContext) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) != 2 || !composer.isSkipping()) {
                // All three flags are checked with non-short-circuit |, so every changedBoolean
                // call runs on each pass.
                boolean z = composer.changedBoolean(uiData.isSessionStarted) | composer.changedBoolean(uiData.isTodayEmpty)
                        | composer.changedBoolean(uiData.isFirstSession);

                Object rememberedValue = composer.rememberedValue();
                // The resource id is recomputed only when a watched flag changes or on first
                // composition.
                if (z || rememberedValue == ComposerMarkers.EMPTY) {
                    // Priority runs rest day, session started, first session, then today. With
                    // isTodayEmpty and isSessionStarted both true, the result is rest_day.
                    if (uiData.isTodayEmpty) {
                        // intValue is reused here; from this point on it holds a resource id, not
                        // the change flags.
                        intValue = R.string.rest_day;
                    } else if (uiData.isSessionStarted) {
                        intValue = R.string.home_session_started;
                    } else if (uiData.isFirstSession) {
                        intValue = R.string.home_first_session;
                    } else {
                        intValue = R.string.home_today;
                    }

                    composer.updateRememberedValue(Integer.valueOf(intValue));
                    rememberedValue = Integer.valueOf(intValue);
                }
                // Reads the id back from the remembered value, so a skipped recomputation still
                // yields the last chosen string.
                intValue = ((Number) rememberedValue).intValue();

                HorizontalAlignment centerAlign = Alignments.centerHorizontally;
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerAlign), 16, 0.0f, 2);

                // The title style is copied with the local color ramp's primary color, and the
                // modifier aligns the text to the horizontal center.
                TextWidget.text(StringResources.stringResource(intValue, composer), modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(TypographyStyles.titleStyle((TypeScale) composer.consume(TypeScales.localTypeScale)),
                                ((ColorRamp) composer.consume(ColorRampLocals.localColorRamp)).primary, 0L, 0L, 0, 0L, 131587,
                                15728638), composer, 0, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ComposeContext composer = (ComposeContext) obj;
            int intValue_2 = ((Number) obj2).intValue();
            if ((intValue_2 & 3) != 2 || !composer.isSkipping()) {
                // isFirstSession is left out because the action-line choice never reads it.
                boolean z_2 = composer.changedBoolean(uiData.isSessionStarted) | composer.changedBoolean(uiData.isTodayEmpty);

                Object rememberedValue_2 = composer.rememberedValue();
                if (z_2 || rememberedValue_2 == ComposerMarkers.EMPTY) {
                    // Priority runs today empty, session resume, then session start, so
                    // isTodayEmpty true wins even when a session has started.
                    if (uiData.isTodayEmpty) {
                        intValue_2 = R.string.home_today_empty;
                    } else if (uiData.isSessionStarted) {
                        intValue_2 = R.string.home_session_resume;
                    } else {
                        intValue_2 = R.string.home_session_start;
                    }

                    composer.updateRememberedValue(Integer.valueOf(intValue_2));
                    rememberedValue_2 = Integer.valueOf(intValue_2);
                }
                int i3 = ((Number) rememberedValue_2).intValue();
                TextWidget.text(StringResources.stringResource(i3, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
