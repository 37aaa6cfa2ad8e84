// Stand-in for a merged lambda class under a readable name; kind 0 (made by SwitchFunction1 kind 8) is
// a semantics action that calls the function and reports it handled.
package material;

import kotlin.jvm.functions.Function0;

public final class FunctionWrapper implements Function0<Object> {
    public final int kind;
    public final Function0 function;

    public FunctionWrapper(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("FunctionWrapper kind " + kind + " is not in this stand-in");
        function.invoke();
        return Boolean.TRUE;
    }
}
