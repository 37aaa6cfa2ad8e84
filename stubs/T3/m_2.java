// Stand-in for kotlinx.serialization's BuiltinSerializers under its optimiser name: v is nullable.
package T3;

import kotlinx.serialization.KSerializer;

public final class m_2 {
    public static KSerializer v(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Velocity(x, y) / Offset(x, y): the two floats packed, x bits high and y low */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Card(onClick, modifier, content, composer, changed): a clickable Card node (compile-only caller: the plans list). */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, Object content, Object composer, int changed) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        // The modifier is ignored here, unlike Compose's Card, which applies it.
        compose.host.UiNode n = c.open(-1564707713, "Card", null);
        n.onClick = onClick;
        c.content(0, content);
        c.close();
    }

    /** rememberScrollState(): a remembered scroll position, starting at 0. */
    public static compose.host.HostState D(Object composer) {
        return extras.ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, enabled) (layout only) */
    public static b0.p_2 F(ui.Modifier modifier, Object state, boolean enabled) {
        return compose.host.LayoutElement.on(modifier, "horizontalScroll", state, enabled);
    }
}
