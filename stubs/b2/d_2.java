// Stand-in for Room's Migration: from start version a to end version b.
package b2;

public abstract class d_2 {
    public final int a;
    public final int b;

    public d_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void migrate(S1.a_2 connection);
}
