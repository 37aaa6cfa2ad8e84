// Stand-in for kotlin.NotImplementedError.
package c3;

public class h_2 extends Error {
    public h_2() {
        super("An operation is not implemented.");
    }
}
