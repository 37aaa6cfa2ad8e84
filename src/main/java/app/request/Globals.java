/*
 * Holds two static objects built once when the class loads: a HostFactory around
 * DispatchHost.DEFAULT, and a NoOpHandler.
 */
package app.request;

import host.HostFactory;

public abstract class Globals {
    public static final HostFactory defaultFactory;
    public static final NoOpHandler placeholder;

    static {
        final DispatchHost factory = DispatchHost.DEFAULT;
        defaultFactory = new HostFactory(factory);
        placeholder = new NoOpHandler();
    }
}
