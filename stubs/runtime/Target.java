// Stand-in for a library layout target held across a suspended resize (app.request.SuspendCall) under the readable name runtime.Target; compile-only.
package runtime;

public class Target {
}
