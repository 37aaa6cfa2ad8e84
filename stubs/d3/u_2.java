// Stand-in for kotlin.collections.EmptyList (collections.EmptyItems under its optimiser name).
package d3;

public final class u_2 extends collections.EmptyItems {
    public static final u_2 d = new u_2();
}
