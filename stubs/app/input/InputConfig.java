// Stand-in for a Compose UI text-input object under the readable name the code uses; DEFAULT is its shared instance.
package app.input;

public final class InputConfig {
    public static final InputConfig DEFAULT = new InputConfig();
}
