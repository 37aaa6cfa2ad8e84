// Stand-in for the options screen's top bar title, a content lambda under the name app.options.OptionsComposables (compile-only: its only caller, a ComposableLambda kind, is made by nothing).
package app.options;

public final class OptionsComposables {
    public static final X.e_2 title = new X.e_2(0, (q3.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("OptionsComposables.title is compile-only here");
    }, false);
}
