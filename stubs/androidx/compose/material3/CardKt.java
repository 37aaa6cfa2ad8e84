// Stand-in for material3's Card under its real name: a Card node with its content (the column scope it would get is not modelled).
package androidx.compose.material3;

import compose.host.HostComposer;

public final class CardKt {
    /** Card(modifier, content, composer, changed) (shape, colors, elevation and border at their defaults) */
    public static void Card(Object modifier, Object content, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(1179185413, "Card", null), modifier);
        c.content(0, content, (Object) null);
        c.close();
    }
}
