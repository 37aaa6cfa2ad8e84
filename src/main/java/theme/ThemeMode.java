package theme;

/**
 * The theme mode chosen in the settings (the segmented row shows System, Light, Dark): the system's, or
 * always light, or always dark.
 */
public enum ThemeMode {
    /**
     * Declaration order is the row's order, and it sets the ordinals that ThemeButtons adds to its
     * group key.
     */
    System,
    Light,
    Dark
}
