// Stand-in for a Compose runtime state object under the readable name the code uses (only cast here).
package runtime;

public abstract class StateHolder {
}
