// Stand-in for a Compose state or provider read with get(), under the readable name the code uses.
package state;

public interface ValueProvider {
    Object get();
}
