package swipe;

/** The weight card's modifiers (its buttons' and its text field's), named only (the set-logging screen fills them). */
public final class SwipeModifiers {
    /**
     * These are mutable statics and stay null until assigned. Both fields are shared by every
     * weight card.
     */
    public static b0.p_2 buttonModifier;
    public static b0.p_2 fieldModifier;

    private SwipeModifiers() {
    }
}
