// Stand-in for Compose foundation's SelectionAdjustment under this optimiser name (only passed on).
package B0;

public interface n1 {
}
