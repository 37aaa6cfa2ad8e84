// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.navigation.IndexAction (a callback given an index or id; o is invoke); it is the same callback as navigation.NavigationCallback.
package app.navigation;

public interface IndexAction extends navigation.NavigationCallback {
}
