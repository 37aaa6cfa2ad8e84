// Stand-in for a Compose runtime class under its optimiser name whose instances are Composer.Empty (see P.k_2.a) and the structural-equality mutation policy (g).
package P;

public final class S_2 implements runtime.EmptyMarker {
    public static final S_2 g = new S_2("StructuralEqualityPolicy");
    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
