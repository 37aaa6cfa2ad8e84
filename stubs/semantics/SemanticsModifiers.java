// Stand-in for Compose UI's Modifier.semantics under the readable name semantics.SemanticsModifiers: layout only, the block is kept and never run.
package semantics;

public final class SemanticsModifiers {
    public static ui.Modifier semantics(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return compose.host.LayoutElement.on(modifier, "semantics", properties);
    }
}
