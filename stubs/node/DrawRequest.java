// Stand-in for Compose UI's ContentDrawScope under the readable name the code uses: flush draws the content.
package node;

public abstract class DrawRequest extends drawing.DrawScope {
    protected DrawRequest(drawing.DrawContext drawContext) {
        super(drawContext);
    }

    /** drawContent */
    public abstract void flush();
}
