// Stand-in for a Compose foundation default under the readable name foundation.FoundationDefaults.VALUE (the
// default of a composition local whose factory no caller constructs).
package foundation;

public final class FoundationDefaults {
    public static final Object VALUE = new Object();
}
