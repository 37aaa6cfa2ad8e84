// Stand-in for a Compose UI text-input session interface under the readable name the code uses.
package app.input;

public interface InputSession {
}
