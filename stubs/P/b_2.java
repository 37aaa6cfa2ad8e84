// Stand-in for Compose runtime top-level functions under their optimiser name: y updateChangedFlags, v Updater.set, n/o derivedStateOf, u rememberUpdatedState, l rememberCoroutineScope.
package P;

import compose.host.HostComposer;

public final class b_2 {
    private static final int LOW = 0x49249248, HIGH = 0x92492490, REST = 0x24924927;

    /** updateChangedFlags */
    public static int y(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    /** Updater.set */
    public static void v(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        HostComposer.of(composer).set(value, setter);
    }

    /** derivedStateOf(policy, calculation) */
    public static C_2 n(S_2 policy, kotlin.jvm.functions.Function0<?> calculation) {
        // The policy is ignored here, unlike Compose, where it decides whether a recomputed value
        // counts as changed.
        return new C_2(calculation);
    }

    /** derivedStateOf(calculation) */
    public static C_2 o(kotlin.jvm.functions.Function0<?> calculation) {
        return new C_2(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that holds the newest value. */
    public static X_2 u(Object value, Object composer) {
        HostComposer c = HostComposer.of(composer);
        Object state = c.rememberedValue();
        if (state == HostComposer.EMPTY) {
            state = new X_2(value);
            c.updateRememberedValue(state);
        }
        ((X_2) state).hold(value);
        return (X_2) state;
    }

    /** rememberCoroutineScope */
    public static C3.y_2 l(Object composer) {
        return new C3.y_2(new g3.i_2(compose.host.Flows.rememberScopeContext(HostComposer.of(composer))));
    }
}
