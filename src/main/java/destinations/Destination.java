package destinations;

/** A route class that nav options pop up to (popUpTo<Destination>); it has no arguments. */
public final class Destination {
    /**
     * The only instance; a route without arguments needs no other.
     */
    public static final Destination INSTANCE = new Destination();

    private Destination() {
    }
}
