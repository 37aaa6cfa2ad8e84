// Stand-in for Compose's SaveableStateHolderImpl under its optimiser name: a the saved states, b the
// registries by key.
package Y;

public class f_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final i.J_2 b = new i.J_2();
}
