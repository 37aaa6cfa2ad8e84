/*
 * Holds one no-argument callback in a final field.
 */
package app.compose.lambdas;

public final class CallbackHolder {
    public final q3.a_2 callback;
    public CallbackHolder(q3.a_2 callback) { this.callback = callback; }
}
