package swipe;

/** The weight card's button contents, named only (the set-logging screen fills them). */
public final class SwipeFunctions {
    /**
     * These are mutable statics and stay null until assigned. Every reader sees the last value
     * set.
     */
    public static X.e_2 leadingContent;
    public static X.e_2 trailingContent;
    public static X.e_2 extraTrailingContent;

    private SwipeFunctions() {
    }
}
