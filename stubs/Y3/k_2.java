// Stand-in for kotlinx.serialization.json's JsonElement under its optimiser name (its text is toString).
package Y3;

public abstract class k_2 {
}
