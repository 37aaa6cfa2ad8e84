/*
 * Mutable holder of four int fields, two boolean flags and one r3.e_2 reference.
 */
package D1;

public final class E_2 {
    public int a;
    public r3.e_2 b;
    public boolean c;
    public boolean d;
    public int e;
    public int f;
}
