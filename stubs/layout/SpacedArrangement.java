// Stand-in for Compose foundation's Arrangement.spacedBy(space) under the readable name layout.SpacedArrangement (no layout here: the space is kept only).
package layout;

public class SpacedArrangement extends Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
