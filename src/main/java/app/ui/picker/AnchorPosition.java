package app.ui.picker;

/** The two anchors a swiped item settles at. */
public enum AnchorPosition {
    /**
     * Start is declared first, so its ordinal is 0 and End's is 1.
     */
    Start,
    End,
}
