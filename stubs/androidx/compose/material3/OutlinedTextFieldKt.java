// Stand-in for material3's OutlinedTextField under its real name: a TextField node labelled by its label content, holding the value and onValueChange; the supporting text follows it.
package androidx.compose.material3;

import compose.host.HostComposer;
import compose.host.UiNode;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, label, supportingText, isError, singleLine, composer, changed) */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<String, ?> onValueChange, ui.Modifier modifier,
            Object label, Object supportingText, boolean isError, boolean singleLine, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        UiNode n = c.open(1738430131, "TextField", null);
        c.content(0, label);
        n.text = n.label();
        n.children.clear();
        n.value = value;
        n.onValueChange = onValueChange;
        c.close();
        // The supporting text sits beside the field here, unlike material3.
        c.content(1, supportingText);
    }
}
