package swipe;

/** The set stepper's text fields' line limits (the reps card's and the weight card's): a single line. */
public final class SingleLineLimits {
    /**
     * This is one shared instance with no state, so both cards use the same limits.
     */
    public static final SingleLineLimits INSTANCE = new SingleLineLimits();

    private SingleLineLimits() {
    }
}
