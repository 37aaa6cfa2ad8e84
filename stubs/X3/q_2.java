// Stand-in for runtime-saveable's Saver under this optimiser name (kind 3: Saver(save, restore)).
package X3;

public final class q_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public q_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
