// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name.
package hiltcompose;

public final class HiltFactoryCreator {
    public static hilt.DaggerViewModelFactory createFactory(Object owner, Object composer) {
        return hilt.DaggerViewModelFactory.of(owner, composer);
    }
}
