// Stand-in for Compose foundation's TextLayoutResultProxy under this optimiser name: a is the layout.
package C;

public class d1 {
    public L0.K_2 a;
}
