// Stand-in for a library singleton (the default a HostFactory is made with) under the readable name app.request.DispatchHost; compile-only.
package app.request;

public final class DispatchHost {
    public static final DispatchHost DEFAULT = new DispatchHost();
}
