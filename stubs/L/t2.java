// Stand-in for material3's SheetState under its optimiser name: d is its anchored-draggable state, whose d
// is confirmValueChange; d() is isVisible and hide() hides it.
package L;

public class t2 {
    public Draggable d;

    public static class Draggable {
        public q3.c_2 d;
        /** currentValue state (compile-only: read by LaunchAction kind 2) */
        public P.S0_2 g;
    }

    /** The sheet's current value (compile-only: read by ActionRunner kind 7, which nothing builds). */
    public Object c;

    private boolean visible = true;

    /** isVisible: false once hidden (the stand-in has no animation: showing is being composed, hiding is at once). */
    public boolean d() {
        return visible;
    }

    /** hide(): the sheet is no longer visible. */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Hides at once, where SheetState.hide suspends through an animation.
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
