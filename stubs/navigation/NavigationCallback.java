// Stand-in for kotlin.jvm.functions.Function1 under the readable name navigation.NavigationCallback (o is invoke).
package navigation;

public interface NavigationCallback extends q3.c_2 {
}
