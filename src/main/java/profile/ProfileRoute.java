package profile;

/** The route of the profile screen (it has no arguments). */
public final class ProfileRoute {
    /**
     * The one instance, since the route carries no arguments.
     */
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
