// Stand-in for Compose foundation's Column and Row (the inline layout functions) under the readable name layouts.Stacks: a Column or Row node around its content (content takes (composer, changed)).
package layouts;

import compose.host.HostComposer;

public final class Stacks {
    public static void column(ui.Modifier modifier, Object content, Object composer) {
        stack(-483455358, "Column", modifier, content, composer);
    }

    public static void row(ui.Modifier modifier, Object content, Object composer) {
        stack(693286680, "Row", modifier, content, composer);
    }

    private static void stack(int key, String kind, ui.Modifier modifier, Object content, Object composer) {
        HostComposer c = HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(key, kind, null), modifier);
        c.content(0, content);
        c.close();
    }
}
