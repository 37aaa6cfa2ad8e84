// Stand-in for a merged lambda class under an app name: kind 0 (made by SwitchFunction1 kind 5) is a
// lazy item's content over the list; no body is known here.
package app.items;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemsContent {
    public final int kind;
    public final ArrayList items;
    public final Function1 onItem;

    public ItemsContent(int kind, ArrayList items, Function1 onItem) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }
}
