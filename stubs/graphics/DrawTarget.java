// Stand-in for Compose UI's graphics Canvas (AndroidCanvas) under the readable name the code uses: it draws on an android Canvas.
package graphics;

public class DrawTarget {
    public android.graphics.Canvas internalCanvas;

    public DrawTarget(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
