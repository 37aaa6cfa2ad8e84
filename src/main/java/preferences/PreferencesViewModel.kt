package preferences

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.UnitSystem
import preferences.PreferencesState
import theme.ThemeMode
import theme.ThemeOption

/** The settings screen's view model: the choices in the preferences store, and setting them. */
class PreferencesViewModel(
    private val settings: prefs.SettingsStore,
) : ViewModel() {
    /**
     * Emits only once all three settings have a value; until then the screen sees System, Default
     * and Metric.
     */
    @JvmField
    val state: StateFlow<PreferencesState> =
        combine(settings.themeMode, settings.themeOption, settings.unitSystem, ::PreferencesState)
            .stateIn(viewModelScope(), SharingStarted.Eagerly, PreferencesState(ThemeMode.System, ThemeOption.Default, UnitSystem.Metric))

    fun setThemeMode(mode: ThemeMode) = settings.setThemeMode(mode)

    fun setThemeOption(option: ThemeOption) = settings.setThemeOption(option)

    /** Switches from the unit system shown to the other one. */
    fun switchUnitSystem(shown: UnitSystem) = settings.setUnitSystem(shown.other())
}
