// Stand-in for Compose UI's GraphicsContext under its optimiser name (only passed on).
package i0;

public interface u_2 {
}
