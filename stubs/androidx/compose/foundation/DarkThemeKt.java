// Stand-in for Compose foundation's isSystemInDarkTheme under its real name: the host context's night mode.
package androidx.compose.foundation;

import android.content.res.Configuration;

import compose.host.HostComposer;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Object composer, int changed) {
        Configuration configuration = HostComposer.of(composer).context.getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
