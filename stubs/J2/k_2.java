// Stand-in for a merged lambda class of this optimiser name; kind 2 (made by D1.A_2 kind 21) is a
// weekday row's item content over the entries; no body is known here.
package J2;

public final class k_2 {
    public final int kind;
    public final Object entries;
    public final X.e_2 content;

    public k_2(int kind, Object entries, X.e_2 content) {
        this.kind = kind;
        this.entries = entries;
        this.content = content;
    }
}
