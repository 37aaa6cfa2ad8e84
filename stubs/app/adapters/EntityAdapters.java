// Stand-in for material3's SnackbarHostState under the merged name app.adapters.EntityAdapters (F.L_2 kind 20): the message shown now, in snapshot state; showMessage is showSnackbar(message), which here keeps the message until the next one or dismiss().
package app.adapters;

public class EntityAdapters extends F.L_2 {
    private final compose.host.HostState current = new compose.host.HostState((Object) null);

    public EntityAdapters(int kind) {
        super(kind);
        if (kind != 20) throw new IllegalStateException("EntityAdapters kind " + kind);
    }

    /** The message shown, or null (currentSnackbarData?.visuals?.message). */
    public String getMessage() {
        return (String) current.getValue();
    }

    /** showSnackbar(message): shows the message (the stand-in does not wait for it to be dismissed). */
    public void showMessage(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
