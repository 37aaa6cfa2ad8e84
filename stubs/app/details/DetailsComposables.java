// Stand-in for the details screen's top bar title, a content lambda under the name app.details.DetailsComposables (compile-only: its only caller, a ComposableLambda kind, is made by nothing).
package app.details;

public final class DetailsComposables {
    public static final X.e_2 title = new X.e_2(0, (q3.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("DetailsComposables.title is compile-only here");
    }, false);
}
