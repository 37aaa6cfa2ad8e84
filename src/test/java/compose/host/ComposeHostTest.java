package compose.host;

import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Compose stand-in: remembered state survives recomposition, clicks and typing recompose, a collected flow shows its latest value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    private ComposeHost host;

    @After
    public void tearDown() {
        if (host != null) host.dispose();
    }

    private static P.X_2 remember(P.o_2 composer, Object initial) {
        Object state = composer.H();
        if (state == P.k_2.a) {
            state = new P.X_2(initial);
            composer.e0(state);
        }
        return (P.X_2) state;
    }

    @Test
    public void stateClicksTypingAndFlows() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow("first");
        host = ComposeHost.setContent(RuntimeEnvironment.getApplication(), (c, changed) -> {
            P.o_2 composer = (P.o_2) c;
            composer.V(100);
            P.X_2 count = remember(composer, 0);
            P.X_2 name = remember(composer, "");
            L.h3_2.b("Count " + count.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            q3.f_2 label = (scope, inner, flags) -> {
                L.h3_2.b("Add", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            L.h_2.a(() -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, X.k_2.d(200, label, composer), composer, 0, 0);
            HostComposer.of(composer).textField("Name", (String) name.getValue(), (q3.c_2) text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            });
            L.h3_2.b("Flow " + v0.e_2.i(flow, composer).getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.r();
            return Unit.INSTANCE;
        });

        String tree = host.print();
        assertTrue(tree, tree.contains("Text \"Count 0\"") && tree.contains("Button \"Add\"") && tree.contains("Text \"Flow first\""));
        host.click("Add");
        host.click("add");
        host.type("Name", "Push day");
        flow.setValue("second");
        tree = host.print();
        assertTrue(tree, tree.contains("Text \"Count 2\""));
        assertTrue(tree, tree.contains("TextField \"Name\" = \"Push day\""));
        assertTrue(tree, tree.contains("Text \"Flow second\""));
    }
}
