/*
 * Exposes theme mode, theme option and unit system as flows read from the preferences store's map,
 * and writes each back as its enum name under a fixed key.
 */
package prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import model.UnitSystem
import theme.ThemeMode
import theme.ThemeOption

/** The app's settings, kept in the preferences store. */
class SettingsStore(private val store: datastore.PreferencesDataStore) {
    val data: Flow<Map<String, Any?>> get() = (store as s1.d_2).data

    val themeMode: Flow<ThemeMode> get() = choice(THEME_MODE, ThemeMode.System)
    val themeOption: Flow<ThemeOption> get() = choice(THEME_OPTION, ThemeOption.Default)
    val unitSystem: Flow<UnitSystem> get() = choice(UNIT_SYSTEM, UnitSystem.Metric)

    fun setThemeMode(mode: ThemeMode) = put(THEME_MODE, mode.name)
    fun setThemeOption(option: ThemeOption) = put(THEME_OPTION, option.name)
    fun setUnitSystem(unitSystem: UnitSystem) = put(UNIT_SYSTEM, unitSystem.name)

    private inline fun <reified T : Enum<T>> choice(key: String, default: T): Flow<T> =
        data.map { prefs -> enumValues<T>().firstOrNull { it.name == prefs[key] } ?: default }.distinctUntilChanged()

    /**
     * Values are stored as strings, which choice matches against each constant's name.
     */
    private fun put(key: String, value: String) = (store as s1.d_2).edit { it[key] = value }

    private companion object {
        const val THEME_MODE = "theme_mode"
        const val THEME_OPTION = "theme_option"
        const val UNIT_SYSTEM = "unit_system"
    }
}
