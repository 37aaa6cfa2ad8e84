// Stand-in for Compose's Composer companion under its optimiser name: a is Composer.Empty, what rememberedValue gives for an unwritten slot.
package P;

public final class k_2 {
    public static final S_2 a = new S_2("Empty");
}
