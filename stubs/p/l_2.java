// Stand-in for Compose foundation's ContextMenuState under its optimiser name (only passed on).
package p;

public class l_2 {
}
