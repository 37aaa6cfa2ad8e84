// Stand-in for a library singleton under the readable name defaults.LocalDefault (returned by a factory lambda no
// caller constructs).
package defaults;

public final class LocalDefault {
    public static final LocalDefault INSTANCE = new LocalDefault();

    private LocalDefault() {
    }
}
