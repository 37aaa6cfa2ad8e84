// Stand-in for material3's shape key tokens under their optimiser name (d: CornerFull).
package O;

public final class C_2 {
    public static final C_2 d = new C_2();
}
