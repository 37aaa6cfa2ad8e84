// Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap) under the readable name the code uses: it wraps an android Bitmap.
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
