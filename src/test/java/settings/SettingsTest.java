package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.looker.kenko.KenkoApp;
import com.looker.kenko.ui.MainActivity;

import compose.host.ComposeHost;
import compose.host.HostComposer;

import converters.ConverterWrapper;

import database.SetTypeAdapter;

import di.AppComponent;
import di.KenkoServiceFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import main.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import prefs.SettingsStore;


/** Choices made on the settings screen are kept in the preferences file and reach the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppComponent component = ((KenkoApp) RuntimeEnvironment.getApplication()).getComponent();

    /** The store as a restarted app builds it: a new DataStore over the same file. */
    private SettingsStore restartedStore() {
        return new SettingsStore((clock.Clock) new KenkoServiceFactory(component, 6).get());
    }

    /** Opens settings from the workout hub of the app's screen. */
    private static ComposeHost openSettings(ActivityController<MainActivity> controller) {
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
        assertTrue(before, before.contains("Button \"System\" (selected)"));
        assertTrue(before, before.contains("Button \"Units Metric\""));
        host.click("Dark");
        host.click("Alternate");
        host.click("Units");
        String after = host.print();
        assertTrue(after, after.contains("Button \"Dark\" (selected)"));
        assertFalse(after, after.contains("Button \"System\" (selected)"));
        assertTrue(after, after.contains("Button \"Alternate\" (selected)"));
        assertTrue(after, after.contains("Button \"Units Imperial\""));

        String restarted = openSettings(controller.recreate()).print();
        assertTrue(restarted, restarted.contains("Button \"Dark\" (selected)"));
        assertTrue(restarted, restarted.contains("Button \"Alternate\" (selected)"));
        assertTrue(restarted, restarted.contains("Button \"Units Imperial\""));
    }

    @Test
    public void theRootGetsTheChosenTheme() {
        SettingsStore store = new SettingsStore((clock.Clock) component.clockProvider.get());
        store.setThemeMode(theme.ThemeMode.Dark);
        store.setThemeOption(theme.ThemeOption.Alternate);

        MainViewModel main = new MainViewModel(restartedStore(),
                new ConverterWrapper((SetTypeAdapter) component.configProvider.get()), RuntimeEnvironment.getApplication());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        k2.i_2 root = main;
        assertEquals(g2.c_2.Dark, ((StateFlow<?>) root.b).getValue());
        assertEquals(S2.a_2.Alternate, ((StateFlow<?>) root.c).getValue());

        // The theme composable, given what the root collects, hands the palette's dark scheme to the content.
        Object[] scheme = new Object[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (composer, changed) -> {
            X.e_2 content = X.k_2.d(1, (q3.e_2) (c, ch) -> {
                scheme[0] = HostComposer.of(c).consume(L.G_2.a);
                return Unit.INSTANCE;
            }, composer);
            a.a_2.f((g2.c_2) ((StateFlow<?>) root.b).getValue(), (S2.a_2) ((StateFlow<?>) root.c).getValue(), content, composer, 0);
            return Unit.INSTANCE;
        }).render();
        assertSame(S2.a_2.Alternate.palette.dark, scheme[0]);
        main.clear();
    }
}
