// Stand-in for an enum of Compose graphics under its optimiser name; only $VALUES is read (and unused).
package i0;

public final class C_2 {
    public static final C_2[] $VALUES = new C_2[0];
}
