// Stand-in for material3's the default shapes under the readable name material.ShapeDefaults.VALUE (the default of a
// composition local whose factory no caller constructs; no styles are drawn here).
package material;

public final class ShapeDefaults {
    public static final Object VALUE = new Object();
}
