// Stand-in for Compose foundation's UndoManager under its optimiser name (compile-only): a the undo
// stack top, b the redo stack top (F.L_2 entries: e next, f value), c the stored characters;
// a(value) makes a snapshot.
package C;

public abstract class e1_2 {
    public F.L_2 a;
    public F.L_2 b;
    public int c;

    public abstract void a(Q0.w_2 value);
}
