// Stand-in for Compose foundation's MutableInteractionSource under its optimiser name (only passed on).
package m;

public interface l_2 {
}
