// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name.
package widgets;

public final class ViewModelExtras {
    public static factory.ViewModelProviderFactory createExtras(Object owner, Object composer) {
        return hilt.DaggerViewModelFactory.of(owner, composer);
    }
}
