// Stand-in for material3's the default typography under the readable name material.TypeDefaults.VALUE (the default of a
// composition local whose factory no caller constructs; no styles are drawn here).
package material;

public final class TypeDefaults {
    public static final Object VALUE = new Object();
}
