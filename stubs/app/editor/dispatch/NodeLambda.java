// Stand-in for a merged Function0 lambda class of Compose UI under the readable name the code uses; its kinds have no body here (invoking one throws).
package app.editor.dispatch;

public class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    public NodeLambda(Object captured0, Object captured1, int kind) {
        this(kind);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("NodeLambda kind " + kind + " is not in this stand-in");
    }
}
