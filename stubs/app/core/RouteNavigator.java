// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.core.RouteNavigator (a callback given a route to open; o is invoke).
package app.core;

public interface RouteNavigator extends navigation.Navigator {
}
