// Stand-in for Compose's Composer under its optimiser name (the one runtime composer object: it is every Composer name of the code). Letters hand on to the core.
package P;

public class o_2 extends app.composition.Composer {
    public o_2(compose.host.ComposeHost host, android.content.Context context) {
        super(host, context);
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: a scope the code may give its restart lambda (kept, not used: the root is composed again). */
    public o0_2 r() {
        endGroup();
        return new o0_2();
    }

    /** skipping */
    public boolean x() {
        return skipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startNode */
    public void X() {
        startNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return localsMap();
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return defaultsInvalid();
    }

    /** shouldExecute(forceBit, parametersChanged) */
    public boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
