// Stand-in for material3's a secondary default value under the readable name material.SecondaryDefaults.VALUE (the default of a
// composition local whose factory no caller constructs; no styles are drawn here).
package material;

public final class SecondaryDefaults {
    public static final Object VALUE = new Object();
}
