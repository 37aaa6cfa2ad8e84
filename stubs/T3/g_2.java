// Stand-in for kotlinx.serialization's SealedClassSerializer under its optimiser name (only passed on here).
package T3;

public abstract class g_2 {
}
