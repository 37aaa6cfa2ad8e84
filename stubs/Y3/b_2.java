// Stand-in for kotlinx.serialization.json's Json under its optimiser name (only passed on here).
package Y3;

public abstract class b_2 {
}
