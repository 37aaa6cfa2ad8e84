// Stand-in for Compose foundation's LazyItemScope under the readable name lazy.ItemScope (the one item scope object of its names: it is also a w.d_2 and an app.lazy.ItemScope); itemModifier is animateItem() (layout only).
package lazy;

public class ItemScope extends w.d_2 implements LazyItemScope {
    public static final ItemScope INSTANCE = new app.lazy.ItemScope();

    public static ui.Modifier itemModifier(ItemScope scope) {
        return compose.host.LayoutElement.on(b0.m_2.d, "animateItem");
    }
}
