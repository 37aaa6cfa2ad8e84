// Stand-in for Compose UI's WindowRecomposerFactory under the readable name the code uses; DEFAULT is its LifecycleAware factory.
package app.ui;

public interface WindowRecomposerFactory {
    WindowRecomposerFactory DEFAULT = new WindowRecomposerFactory() {
    };
}
