// Stand-in for material3's snackbar item semantics block (liveRegion, dismiss action) under the readable name labels.LabelSemantics (compile-only: the semantics modifier keeps it, nothing runs it).
package labels;

public final class LabelSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean visible;
    public final String label;
    public final material.SnackbarData holder;

    public LabelSemantics(boolean visible, String label, material.SnackbarData holder) {
        this.visible = visible;
        this.label = label;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("labels.LabelSemantics is compile-only here");
    }
}
