// Stand-in core of Compose's RememberObserver: told when a remembered value enters and leaves the composition.
package compose.host;

public interface HostRemembered {
    void onRemembered();

    /**
     * Unlike Compose's RememberObserver, this has no onAbandoned callback.
     */
    void onForgotten();
}
