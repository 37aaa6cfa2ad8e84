// Stand-in for Compose foundation's LazyItemScope under the readable name app.lazy.ItemScope (the same scope object as lazy.ItemScope.INSTANCE).
package app.lazy;

public class ItemScope extends lazy.ItemScope {
    /** animateItem() (layout only) */
    public static ui.Modifier itemModifier(ItemScope scope) {
        return lazy.ItemScope.itemModifier(scope);
    }
}
