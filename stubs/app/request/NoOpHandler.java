// Stand-in for a library handler that does nothing (a file-level placeholder in app.request.Globals) under the readable name app.request.NoOpHandler.
package app.request;

public final class NoOpHandler {
}
