// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name.
package providers;

public final class FactoryProvider {
    public static factory.ViewModelFactory factoryFor(Object owner, Object composer) {
        return hilt.DaggerViewModelFactory.of(owner, composer);
    }
}
