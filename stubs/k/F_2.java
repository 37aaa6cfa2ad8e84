// Stand-in for Compose animation's enter/exit transitions under their optimiser name: h
// slideInVertically(initialOffsetY), j slideOutVertically(targetOffsetY); no animation runs here.
package k;

public final class F_2 {
    public static K_2 h(q3.c_2 initialOffsetY) {
        // Offsets are ignored here; Compose builds a slide transition from them.
        return new K_2();
    }

    public static L_2 j(q3.c_2 targetOffsetY) {
        return new L_2();
    }
}
