// Stand-in for Compose UI's ColorFilter under the readable name the code uses: it wraps an android ColorFilter.
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
