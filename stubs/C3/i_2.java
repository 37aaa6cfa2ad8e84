// Stand-in for kotlinx.coroutines' CancellableContinuation under its optimiser name: z is isActive, l resume(value) (compile-only: used by ActionRunner kind 8, which nothing builds).
package C3;

public interface i_2 {
    boolean z();

    void l(Object value);
}
