// Stand-in for a merged lambda class under this optimiser name: kind 3 is the NavController saver's save
// (the controller's saved state); this host keeps no saved instance state, so it is never called.
package C3;

public final class s_2 implements q3.e_2 {
    public final int kind;

    public s_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object n(Object saverScope, Object value) {
        throw new IllegalStateException("C3.s_2 kind " + kind + ": no instance state is saved in this host");
    }
}
