// Stand-in for Compose runtime's Recomposer under the readable name app.composition.RecomposeLoop (compile-only: the stand-in host recomposes by itself; cancel).
package app.composition;

public abstract class RecomposeLoop {
    public void cancel() {
        throw new UnsupportedOperationException("app.composition.RecomposeLoop.cancel is compile-only here");
    }
}
