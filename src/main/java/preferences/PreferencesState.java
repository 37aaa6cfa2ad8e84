/*
 * An immutable value of the three settings the settings screen shows, compared by value so two
 * states holding the same three choices are equal.
 */
package preferences;

import model.UnitSystem;

import theme.ThemeMode;
import theme.ThemeOption;

/** What the settings screen shows: the choices kept in the preferences store. */
public final class PreferencesState {
    public final ThemeMode themeMode;
    public final ThemeOption themeOption;
    public final UnitSystem unitSystem;

    public PreferencesState(ThemeMode themeMode, ThemeOption themeOption, UnitSystem unitSystem) {
        this.themeMode = themeMode;
        this.themeOption = themeOption;
        this.unitSystem = unitSystem;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PreferencesState)) return false;
        PreferencesState s = (PreferencesState) o;
        // Enum constants compare correctly with ==, and a null field equals only another null.
        return themeMode == s.themeMode && themeOption == s.themeOption && unitSystem == s.unitSystem;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and hashes the same three fields equals compares.
        return java.util.Objects.hash(themeMode, themeOption, unitSystem);
    }

    @Override
    public String toString() {
        return "PreferencesState(themeMode=" + themeMode + ", themeOption=" + themeOption + ", unitSystem=" + unitSystem + ")";
    }
}
