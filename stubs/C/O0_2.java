// Stand-in for Compose foundation's TextFieldKeyInput under its optimiser name (compile-only): a the
// field state, b the selection manager, e single line, h the undo manager, k onValueChange, l the IME
// action; a(commands) applies edit commands.
package C;

import java.util.List;

public abstract class O0_2 {
    public x0_2 a;
    public J.d0_2 b;
    public boolean e;
    public e1_2 h;
    public q3.c_2 k;
    public int l;

    public abstract void a(List commands);
}
