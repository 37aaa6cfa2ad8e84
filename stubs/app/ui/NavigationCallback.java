// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.ui.NavigationCallback (a is invoke).
package app.ui;

public interface NavigationCallback extends q3.a_2 {
}
