// Stand-in for a merged class of optimiser names; kind 15 is Room's EntityUpsertAdapter (insert and update adapter); the String form is Room's FileLock(name); kind 20 is material3's SnackbarHostState (material.SnackbarHostState, a subclass).
package F;

public class L_2 extends support.EntityAdapters {
    public final int kind;

    public L_2(int kind, Object first, Object second) {
        super(first, second);
        if (kind != 15) throw new IllegalStateException("F.L_2 kind " + kind + " is not in this stand-in");
        this.kind = kind;
    }

    /** Room's FileLock(filename): the lock file's name (the file-lock form has no kind). */
    public String lockFilename;

    public L_2(String filename) {
        super(null, null);
        this.kind = -1;
        this.lockFilename = filename + ".lck";
    }

    /** Undo-stack entry form (kind 7, built only by A0.O_2, which nothing builds): e the next entry, f the value. */
    public Object e;
    public Object f;

    /** EditProcessor.apply(commands) (compile-only) */
    public Q0.w_2 k(java.util.List commands) {
        throw new UnsupportedOperationException("F.L_2.k is compile-only here");
    }

    /** Room's in-memory database form (compile-only: only ActionRunner kind 10, which nothing builds, asks for it). */
    public Object d(String name) {
        throw new UnsupportedOperationException("F.L_2.d is compile-only here");
    }

    /** The other kinds' form (kind 20: the snackbar host state, made as material.SnackbarHostState). */
    protected L_2(int kind) {
        super(null, null);
        this.kind = kind;
    }
}
