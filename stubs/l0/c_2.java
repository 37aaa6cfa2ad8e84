// Stand-in for Compose's GraphicsLayer under its optimiser name (only passed on).
package l0;

public class c_2 {
}
