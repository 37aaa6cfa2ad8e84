package app.navigation;

import static org.junit.Assert.assertTrue;

import com.looker.kenko.ui.MainActivity;

import compose.host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's root as MainActivity sets it: it opens on Home with the no-plan card and the bottom
 * bar; a bottom-bar tap opens another top-level route; back returns to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    @Test
    public void opensOnHomeAndTheBottomBarSwitchesTopLevelRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        String home = host.print();
        assertTrue(home, home.contains("NavigationBar") && home.contains("Clickable \"Catalog\""));
        // The text is looked up by resource id rather than written out, so the check holds in any
        // locale.
        String noPlan = activity.getString(0x7f0d0067);
        assertTrue(home, home.contains(noPlan));

        host.click("Catalog");
        String catalog = host.print();
        // The catalog shows Bench Press and none of Home's text, so Catalog replaced Home.
        assertTrue(catalog, catalog.contains("Bench Press") && !catalog.contains(noPlan) && !catalog.contains("Details"));

        // Back from a top-level route returns to Home rather than leaving the app.
        activity.onBackPressed();
        assertTrue(host.print().contains(noPlan));
    }
}
