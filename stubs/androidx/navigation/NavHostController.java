// Stand-in for androidx.navigation's NavHostController: the NavController a nav host drives.
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
