// Stand-in for kotlin.NoWhenBranchMatchedException under its optimiser name.
package C3;

public class r_2 extends RuntimeException {
    public r_2() {
    }

    /** With a message: the code also throws kotlinx-datetime's DateTimeArithmeticException under this name. */
    public r_2(String message) {
        super(message);
    }
}
