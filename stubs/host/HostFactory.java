// Stand-in for a library factory object kept as a file-level default (app.request.Globals) under the readable name host.HostFactory; compile-only: it only holds the dispatcher it was made with.
package host;

public final class HostFactory {
    public final app.request.DispatchHost host;

    public HostFactory(app.request.DispatchHost host) {
        this.host = host;
    }
}
