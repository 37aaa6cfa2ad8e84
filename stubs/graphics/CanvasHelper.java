// Stand-in for Compose UI's Canvas.nativeCanvas under the readable name the code uses.
package graphics;

public class CanvasHelper {
    public static android.graphics.Canvas toNativeCanvas(DrawTarget canvas) {
        return canvas.internalCanvas;
    }
}
