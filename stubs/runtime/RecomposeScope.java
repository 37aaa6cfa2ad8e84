// Stand-in for Compose's RecomposeScope under the readable name runtime.RecomposeScope: block holds the restart lambda (kept only).
package runtime;

public class RecomposeScope extends P.o0_2 {
    public Object block;
}
