package swipe;

/** The weight card's text field decoration, named only (the set-logging screen fills it). */
public final class SwipeIcons {
    public static final SwipeIcons INSTANCE = new SwipeIcons();

    private SwipeIcons() {
    }
}
