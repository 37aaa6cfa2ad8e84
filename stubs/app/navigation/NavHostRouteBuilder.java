// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.navigation.NavHostRouteBuilder (o is invoke).
package app.navigation;

public interface NavHostRouteBuilder extends navigation.Navigator {
}
