// Stand-in for ComposeUiNode.Companion under its optimiser name (a the instance).
package A0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
