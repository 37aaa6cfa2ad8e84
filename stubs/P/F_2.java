// Stand-in for Compose's DisposableEffectScope under its optimiser name (only cast here).
package P;

public class F_2 {
}
