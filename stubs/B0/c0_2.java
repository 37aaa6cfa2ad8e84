// Stand-in for a merged disposable-effect result class of this optimiser name; kind 3 (made by D1.A_2
// kind 7) keeps the dialog it will dismiss; no body is known here.
package B0;

public final class c0_2 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
