// Stand-in for a library suspend resize function under the readable name sizing.Resizer; compile-only (its continuation, app.request.SuspendCall, is made by nothing that runs).
package sizing;

public class Resizer {
    public static Object resize(Resizer source, Object target, Object context, float width, float height,
                                kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("Resizer.resize is compile-only");
    }
}
