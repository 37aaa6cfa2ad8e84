package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.home.ui.HomeUiData;

import compose.host.ComposeHost;
import compose.host.HostComposer;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home screen's scaffold with no plan chosen shows the no-plan card: its message, and a button
 * that calls the first callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeNoPlanCardTest {
    private ComposeHost host;

    @After
    public void tearDown() {
        if (host != null) host.dispose();
    }

    @Test
    public void noPlanCardShowsItsMessageAndItsButtonCallsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HomeUiData noPlan = new HomeUiData(false, false, true, false, null);
        int[] clicks = {0};
        q3.a_2 onEmpty = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        q3.a_2 nothing = () -> Unit.INSTANCE;
        q3.c_2 onSelect = planId -> Unit.INSTANCE;

        host = ComposeHost.setContent(context, (composer, changed) -> {
            app.panel.PanelUtils.PanelScaffold(noPlan, onEmpty, nothing, nothing, nothing, nothing, onSelect,
                    (P.o_2) composer, 0, 0);
            return Unit.INSTANCE;
        });

        String tree = host.print();
        String message = HostComposer.resourceString(context, 0x7f0d0067);
        String buttonText = HostComposer.resourceString(context, 0x7f0d0066);
        assertTrue(tree, tree.contains("Text \"" + message + "\""));
        assertTrue(tree, tree.contains("Button \"" + buttonText + "\""));

        host.click(buttonText);
        assertEquals(1, clicks[0]);
    }
}
