package g2;

/** The theme mode the app is drawn in: the system's, or always light, or always dark. */
public enum c_2 {
    System,
    Light,
    Dark
}
