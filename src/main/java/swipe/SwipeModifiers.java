package swipe;

/** The weight card's modifiers, named only (the set-logging screen fills them). */
public final class SwipeModifiers {
    public static b0.p_2 swipeModifier;
    public static b0.p_2 swipeTextModifier;

    private SwipeModifiers() {
    }
}
