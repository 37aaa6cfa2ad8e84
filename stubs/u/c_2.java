// Stand-in for Compose foundation's SpacerKt under its optimiser name: c is Spacer(modifier); empty space is not a node of the tree.
package u;

public final class c_2 {
    public static void c(Object composer, ui.Modifier modifier) {
    }
}
