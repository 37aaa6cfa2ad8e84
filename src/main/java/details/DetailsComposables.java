package details;

/**
 * The contents of the reps card's three buttons (-1, +1, +5). Their bodies are not in the code, so
 * they show nothing here (no text is made up for them).
 */
public final class DetailsComposables {
    /**
     * All three contents use the shared EmptyContent, so each button draws nothing inside.
     */
    public static final X.e_2 Lambda1 = new X.e_2(1, EmptyContent.INSTANCE, false);
    public static final X.e_2 Lambda2 = new X.e_2(2, EmptyContent.INSTANCE, false);
    public static final X.e_2 Lambda3 = new X.e_2(3, EmptyContent.INSTANCE, false);

    private DetailsComposables() {
    }

    /** A button content, with a RowScope receiver or without, that emits nothing. */
    public static final class EmptyContent implements q3.e_2, q3.f_2 {
        /**
         * One stateless instance serves all three buttons, with or without a scope.
         */
        public static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public Object n(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object m(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
