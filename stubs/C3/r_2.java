// Stand-in for kotlin.NoWhenBranchMatchedException under its optimiser name.
package C3;

public class r_2 extends RuntimeException {
    public r_2() {
    }
}
