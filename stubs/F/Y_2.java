// Stand-in for a Compose foundation text-input state class under its optimiser name; a_3 is the field the code reads.
package F;

public class Y_2 {
    public Object a_3;
}
