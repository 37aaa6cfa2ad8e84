package navigation;

/** What the app's root is given from the activity's settings: the settings store. */
public final class AppSettings {
    public final prefs.SettingsStore settings;

    public AppSettings(prefs.SettingsStore settings) {
        this.settings = settings;
    }
}
