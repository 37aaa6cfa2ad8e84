// Stand-in for a merged class of app composables under the readable name icons.IconSupport: render is the restart of a composable taking (modifier, content) that is not in the code (compile-only: the host composes from the root, so restart lambdas are not run).
package icons;

public final class IconSupport {
    public static void render(int changed, Object composer, Object content, Object modifier) {
        throw new UnsupportedOperationException("icons.IconSupport.render is compile-only here");
    }
}
