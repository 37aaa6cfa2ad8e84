// Stand-in for kotlin.Unit under its optimiser name.
package c3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
