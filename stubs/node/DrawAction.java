// Stand-in for a merged lambda class under a readable name; kind 23 (made by SwitchFunction1 kind 11)
// is the draw block handed to the cache draw scope; it keeps the block it wraps.
package node;

public final class DrawAction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawAction(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }
}
