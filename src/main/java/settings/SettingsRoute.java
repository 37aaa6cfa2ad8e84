package settings;

/** The route of the settings screen (it has no arguments). */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        // This is a fixed name, because the object has no fields to print. Every use goes through
        // INSTANCE.
        return "SettingsRoute";
    }
}
