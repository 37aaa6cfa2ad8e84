package details;

/** The set stepper's reps card modifiers: its buttons and its text field take an equal share of the row. */
public final class DetailsModifiers {
    /**
     * Both carry weight 1, so each button and the field get the same share of the row.
     */
    public static final b0.p_2 buttonModifier = (b0.p_2) compose.host.LayoutElement.on(b0.m_2.d, "weight", 1f, true);
    public static final b0.p_2 fieldModifier = (b0.p_2) compose.host.LayoutElement.on(b0.m_2.d, "weight", 1f, true);

    private DetailsModifiers() {
    }
}
