// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.core.RenderNodeHelper (o is invoke).
package app.core;

public interface RenderNodeHelper extends navigation.Navigator {
}
