// Stand-in for kotlinx.serialization's SerializationException under its optimiser name.
package T3;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(String message) {
        super(message);
    }
}
