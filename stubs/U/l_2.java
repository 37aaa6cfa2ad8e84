// Stand-in for a class of this optimiser name whose role is not known from the code here (D1.A_2's
// default kind calls c(index)).
package U;

public abstract class l_2 {
    public abstract Object c(int index);
}
