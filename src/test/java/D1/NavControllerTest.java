package D1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The NavController stand-in's back stack: navigate, popUpTo inclusive, pop, and the tab options of A_2 kind 19. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavControllerTest {
    static final class Home {}

    static final class Plans {}

    static final class Editor {
        final int day;

        Editor(int day) {
            this.day = day;
        }
    }

    private static C_2 controller() {
        C_2 controller = a.a_2.z(RuntimeEnvironment.getApplication());
        y_2 graph = new y_2("root");
        for (Class<?> route : List.of(Home.class, Plans.class, Editor.class)) graph.addDestination(new w_2(route.getName()));
        graph.setStartDestination(Home.class);
        controller.setGraph(graph);
        return controller;
    }

    private static List<String> routes(C_2 controller) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            routes.add(entry.destination.route.substring(entry.destination.route.lastIndexOf('$') + 1));
        }
        return routes;
    }

    @Test
    public void navigatePopUpToInclusiveAndPop() {
        C_2 controller = controller();
        assertEquals(List.of("Home"), routes(controller));

        controller.navigate(new Plans());
        Editor editor = new Editor(3);
        controller.navigate(editor);
        assertEquals(List.of("Home", "Plans", "Editor"), routes(controller));
        assertSame(editor, controller.getCurrentBackStackEntryFlow().getValue().toRoute());

        G_2 options = new G_2();
        options.d = controller.getGraph().findNode(Plans.class).id;
        options.e = true;
        controller.navigate(new Editor(4), options.build());
        assertEquals(List.of("Home", "Editor"), routes(controller));

        assertTrue(controller.popBackStack());
        assertEquals(List.of("Home"), routes(controller));
        assertSame(controller.b.g(), controller.getCurrentBackStackEntryFlow().getValue().destination);
        assertFalse(controller.navigateUp());
    }

    @Test
    public void tabOptionsSaveAndRestoreTheTabsStack() {
        C_2 controller = controller();
        app.request.RequestState state = new app.request.RequestState(controller);
        Editor editor = new Editor(5);
        controller.navigate(new Plans());
        controller.navigate(editor);

        G_2 toHome = new G_2();
        new A_2(19, state).invoke(toHome);
        controller.navigate(new Home(), toHome.build());
        assertEquals(List.of("Home"), routes(controller));

        G_2 toPlans = new G_2();
        new A_2(19, state).invoke(toPlans);
        controller.navigate(new Plans(), toPlans.build());
        assertEquals(List.of("Home", "Plans", "Editor"), routes(controller));
        assertSame(editor, controller.getCurrentBackStackEntry().toRoute());
    }
}
