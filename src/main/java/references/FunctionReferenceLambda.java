package references;

/**
 * The bound references to functions taking a NavHostController that the navigation graph hands its
 * screens as their back action; kinds 12 to 18 are popBackStackOnResume of the bound controller.
 */
public final class FunctionReferenceLambda implements app.ui.SearchCallback {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 12 to 18 share one target, so any of them pops the receiver's back stack; other
        // kinds fail at once.
        if (kind < 12 || kind > 18) throw new IllegalStateException("FunctionReferenceLambda kind " + kind);
        // The receiver must be a NavHostController, or the cast throws.
        app.navigation.NavigationHost.popBackStackOnResume((androidx.navigation.NavHostController) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
