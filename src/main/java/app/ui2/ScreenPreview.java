/*
 * A singleton composable with no state that shows the preview title string as text.
 */
package app.ui2;

import com.looker.kenko.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextWidget;

import runtime.ComposerImpl;

import strings.StringResources;

public final class ScreenPreview implements Function2 {
    public static final ScreenPreview instance = new ScreenPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The text is skipped only when the low two bits of the flags equal 2 and the composer may
        // skip. Otherwise the title is looked up from resources each time it runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            TextWidget.Text(StringResources.stringResource(R.string.preview_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
