// Stand-in for a library singleton under the readable name defaults.SharedDefault (returned by a factory lambda no
// caller constructs).
package defaults;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
