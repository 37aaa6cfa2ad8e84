// Stand-in for a Compose UI modifier-node interface under the readable name node.ContentHolderNode (no members are called).
package node;

public interface ContentHolderNode {
}
