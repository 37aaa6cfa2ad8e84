// Stand-in for Compose UI's Modifier.Node under the readable name the code uses.
package app.modifier;

public abstract class ModifierNode {
}
