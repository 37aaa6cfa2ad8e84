// Stand-in for Kotlin's require failure under the readable name checks.ArgumentChecks.fail.
package checks;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
