// Stand-in for foundation's currentBounds provider (a function returning the current Rect) under the readable name ui.relocation.Bounds.
package ui.relocation;

public interface Bounds {
    app.geometry.Bounds current();
}
