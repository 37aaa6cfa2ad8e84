// Stand-in for Compose's Modifier.Node under the readable name ui.ModifierNode (nodes are not attached: no layout or drawing is done).
package ui;

public abstract class ModifierNode {
}
