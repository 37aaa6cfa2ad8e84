/*
 * Robolectric tests that open settings by clicking Workout and then Settings on MainActivity's
 * screen, and change the theme, the colour variant and the units. They check that the choices are
 * still shown after the activity is recreated. They also check that the choices reach the colour
 * scheme the rendered layout nodes receive.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.looker.kenko.ui.MainActivity;

import compose.host.ComposeHost;
import compose.host.UiNode;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Choices made on the settings screen are kept in the preferences file and reach the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Opens settings from the workout hub of the app's screen. */
    private static ComposeHost openSettings(ActivityController<MainActivity> controller) {
        // Works on the activity's existing content, which is why a recreated activity needs a new
        // host.
        ComposeHost host = ComposeHost.of(controller.get());
        host.click("Workout");
        host.click("Settings");
        return host;
    }

    @Test
    public void choicesMadeOnTheScreenAreReadBackAfterARestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = openSettings(controller);
        String before = host.print();
        // The defaults are System and metric units.
        assertTrue(before, before.contains("Button \"System\" (selected)"));
        assertTrue(before, before.contains("Button \"Units Metric\""));
        host.click("Dark");
        host.click("Alternate");
        // The single Units button switches its label between Metric and Imperial rather than
        // showing a selected state.
        host.click("Units");
        String after = host.print();
        assertTrue(after, after.contains("Button \"Dark\" (selected)"));
        assertFalse(after, after.contains("Button \"System\" (selected)"));
        assertTrue(after, after.contains("Button \"Alternate\" (selected)"));
        assertTrue(after, after.contains("Button \"Units Imperial\""));

        // recreate gives a new activity instance, so the choices seen there can only come from
        // stored preferences.
        String restarted = openSettings(controller.recreate()).print();
        assertTrue(restarted, restarted.contains("Button \"Dark\" (selected)"));
        assertTrue(restarted, restarted.contains("Button \"Alternate\" (selected)"));
        assertTrue(restarted, restarted.contains("Button \"Units Imperial\""));
    }

    /** The colour scheme that the app's root (ComposableContent, as MainActivity sets it) gives the layout nodes shown. */
    private static Object scheme(ComposeHost host) {
        Set<Object> schemes = new HashSet<>();
        // Nodes without locals are skipped. Collecting the values into a set and requiring exactly
        // one checks that every node with locals got the same scheme.
        for (UiNode node : host.render().all()) if (node.locals != null) schemes.add(node.locals.values.get(L.G_2.a));
        assertEquals(schemes.toString(), 1, schemes.size());
        return schemes.iterator().next();
    }

    @Test
    public void theRootGetsTheChosenTheme() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        // The exercise list's muscle chips are layout nodes of the app's own code.
        host.click("Exercise");
        // With the System choice under Robolectric's default configuration, the Default option's
        // light palette is expected.
        assertSame(theme.ThemeOption.Default.palette.light, scheme(host));
        openSettings(controller);
        host.click("Dark");
        host.click("Alternate");
        // Back leaves settings. Exercise is clicked again so the chips render under the new
        // choices.
        controller.get().onBackPressed();
        host.click("Exercise");
        // Dark with Alternate must give the very same dark palette object of Alternate, because
        // assertSame compares identity.
        assertSame(theme.ThemeOption.Alternate.palette.dark, scheme(host));
    }
}
