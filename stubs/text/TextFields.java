// Stand-in for material3's OutlinedTextField (the TextFieldState form) under a readable name: a TextField node with its label and the state's text; typing gives the new text to the state through the input transformation (which may refuse it).
package text;

public final class TextFields {
    public static void outlined(Object state, Object inputTransformation, String label, Object modifier, Object composer) {
        TextState textState = (TextState) state;
        compose.host.UiNode n = compose.host.HostComposer.of(composer).textField(label, textState.snapshot().text.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) newText -> {
                    textState.edit((String) newText, inputTransformation);
                    return kotlin.Unit.INSTANCE;
                });
        compose.host.ClickElement.apply(n, modifier);
    }
}
