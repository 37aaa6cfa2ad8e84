// Stand-in for Compose foundation's LazyVerticalGrid under the readable name lazy.LazyGrids.verticalGrid: a LazyVerticalGrid node holding every item (no viewport: all items are composed), each in its own group.
package lazy;

import compose.host.HostComposer;

public final class LazyGrids {
    /** LazyVerticalGrid(columns, modifier, content): content fills the grid scope (x.i_2). */
    public static void verticalGrid(Object columns, ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> content, Object composer) {
        HostComposer c = HostComposer.of(composer);
        compose.host.ClickElement.apply(c.open(1543823587, "LazyVerticalGrid", null), modifier);
        x.i_2 scope = new x.i_2();
        content.invoke(scope);
        x.k_2 itemScope = new x.k_2();
        int index = 0;
        for (Object[] interval : scope.d.intervals) {
            int count = (Integer) interval[0];
            x.f_2 items = (x.f_2) interval[1];
            for (int i = 0; i < count; i++, index++) {
                c.startGroup(-1036911435, index);
                compose.host.HostLambda.call(items.item, c, 0, itemScope, i);
                c.endGroup();
            }
        }
        c.close();
    }
}
