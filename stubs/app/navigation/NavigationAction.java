// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.navigation.NavigationAction (a is invoke).
package app.navigation;

public interface NavigationAction extends q3.a_2 {
}
