// Stand-in for a class of this optimiser name whose role is not known from the code here (D1.A_2 kind 20
// reads it.a.a.c()): each level is this class, c() the value it holds.
package Z1;

public class f_2 {
    public final f_2 a;
    private final Object value;

    public f_2(f_2 a, Object value) {
        this.a = a;
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
