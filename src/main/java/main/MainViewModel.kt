package main

import android.content.Context
import data.PerformanceRepository
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import prefs.SettingsStore
import theme.ThemeMode
import theme.ThemeOption

/**
 * The activity's view model: the settings the app's root applies. The root collects themeMode and
 * themeOption, the chosen theme mode and colour palette, for the theme composable.
 */
class MainViewModel(
    @JvmField val settings: SettingsStore,
    private val setTypes: PerformanceRepository,
    context: Context,
) : ViewModel() {
    /**
     * Collected eagerly from creation, so the root has a theme as soon as it reads one; System and
     * Default hold only until the store emits.
     */
    @JvmField
    val themeMode: StateFlow<ThemeMode> = settings.themeMode.stateIn(viewModelScope(), SharingStarted.Eagerly, ThemeMode.System)

    @JvmField
    val themeOption: StateFlow<ThemeOption> =
        settings.themeOption.stateIn(viewModelScope(), SharingStarted.Eagerly, ThemeOption.Default)
}
