// Stand-in for a library position source under the readable name app.source.PositionSource (compile-only).
package app.source;

public interface PositionSource {
    boolean isEmptyAt(int position);

    Entry entryAt(int position);

    interface Entry {
        boolean isActive();
    }
}
