/*
 * Small composable bodies that take only the composer and the change flags, and pick what to draw
 * from variant. Variant 0 shows the empty-state text, 1 shows the start icon, and any other value
 * shows the arrow icon at size 18. Each variant skips its body when the flags allow it and the
 * composer is skipping.
 */
package app.home.ui;

import com.looker.kenko.R;

import kotlin.jvm.functions.Function2;

import graphics.IconSet;

import kotlin.Unit;

import painters.PainterResources;

import runtime.ComposeContext;

import strings.StringResources;

import theme.AppIcons;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.IconWidget;
import widgets.TextWidget;

public final class EmptyStateContent implements Function2 {

    public static final EmptyStateContent EmptyState = new EmptyStateContent(0);

    public static final EmptyStateContent IconState = new EmptyStateContent(1);

    public static final EmptyStateContent LoadingState = new EmptyStateContent(2);

    /**
     * Values other than 0 and 1 fall through to the sized arrow icon.
     */
    public final int variant;
    public EmptyStateContent(int variant) { this.variant = variant; }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        
        if (variant == 0) {
            ComposeContext composer = (ComposeContext) obj;
            int intValue = ((Number) obj2).intValue();
            // Mask 3 keeps bits 0 and 1: flags 2 let a skipping composer skip the body, while 3 or
            // 0 always draw it.
            if ((intValue & 3) != 2 || !composer.isSkipping()) {
                TextWidget.text(StringResources.stringResource(R.string.home_empty_state, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (variant == 1) {
            ComposeContext composer = (ComposeContext) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) != 2 || !composer.isSkipping()) {
                IconSet icons = AppIcons.defaultIcons;
                IconWidget.icon(PainterResources.painterResource(R.drawable.ic_start, composer), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ComposeContext composer = (ComposeContext) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) != 2 || !composer.isSkipping()) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // This is the only variant that passes a modifier to the icon; the other icon call
                // passes null.
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(companion, 18);
                IconSet icons = AppIcons.defaultIcons;
                IconWidget.icon(PainterResources.painterResource(R.drawable.ic_arrow, composer), null, sizeModifier, 0L, composer, 432, 8);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
