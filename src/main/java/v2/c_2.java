package v2;

/** What the app's root is given from the activity's settings: the settings store. */
public final class c_2 {
    public final prefs.SettingsStore settings;

    public c_2(prefs.SettingsStore settings) {
        this.settings = settings;
    }
}
