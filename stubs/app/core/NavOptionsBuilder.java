// Stand-in for androidx.navigation's NavOptionsBuilder under the readable name the code uses; popUpToRouteClass is popUpTo<T>'s route class.
package app.core;

public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
    public Object popUpToRouteClass;
}
