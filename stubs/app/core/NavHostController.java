// Stand-in for androidx.navigation's NavHostController under the readable name the code uses (one
// hierarchy: navigation.NavController and D1.C_2 extend it); navigate is NavController.navigate(route, navOptions).
package app.core;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) */
    public static void navigate(androidx.navigation.NavController controller, Object route, androidx.navigation.NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }
}
