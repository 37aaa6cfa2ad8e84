// Stand-in for a Compose state reference under the readable name the code uses (only cast here).
package navhost;

public abstract class StateRef {
}
