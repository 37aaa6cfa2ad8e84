package model;

/** The units weights are shown in. */
public enum UnitSystem {
    Metric,
    Imperial;

    /** The other unit system (what tapping the setting switches to). */
    public UnitSystem other() {
        // There are only two values, so switching twice returns the starting system.
        return this == Metric ? Imperial : Metric;
    }
}
