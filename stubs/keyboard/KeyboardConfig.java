// Stand-in for Compose foundation's KeyboardOptions under the readable name keyboard.KeyboardConfig: the keyboard type and its defaults mask (kept only: there is no keyboard).
package keyboard;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
