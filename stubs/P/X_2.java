// Stand-in for Compose's MutableState under its optimiser name.
package P;

public class X_2 extends C_2 {
    public X_2(Object value) {
        super(value);
    }
}
