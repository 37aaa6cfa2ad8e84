// Stand-in for Compose's Alignment companion under its optimiser name: q is CenterHorizontally.
package b0;

public final class c_2 {
    public static final f_2 q = new f_2(0f);
}
