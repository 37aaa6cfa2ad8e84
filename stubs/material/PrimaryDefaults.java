// Stand-in for material3's a primary default value under the readable name material.PrimaryDefaults.VALUE (the default of a
// composition local whose factory no caller constructs; no styles are drawn here).
package material;

public final class PrimaryDefaults {
    public static final Object VALUE = new Object();
}
