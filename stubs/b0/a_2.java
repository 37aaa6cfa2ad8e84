// Stand-in for Compose UI's composed-modifier helpers under their optimiser name: a composed(modifier,
// factory), c materialize(composer, modifier); no composed factories are run here.
package b0;

public final class a_2 {
    public static p_2 a(ui.Modifier modifier, Object factory) {
        return (p_2) modifier;
    }

    public static p_2 c(Object composer, ui.Modifier modifier) {
        return (p_2) modifier;
    }
}
