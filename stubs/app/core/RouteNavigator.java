// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.core.RouteNavigator (o is invoke).
package app.core;

public interface RouteNavigator extends navigation.Navigator {
}
