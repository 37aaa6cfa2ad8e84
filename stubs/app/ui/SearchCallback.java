// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.ui.SearchCallback (a callback taking nothing; a is invoke).
package app.ui;

public interface SearchCallback extends core.Callback {
}
