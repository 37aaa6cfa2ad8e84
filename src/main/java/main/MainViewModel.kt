package main

import android.content.Context
import converters.ConverterWrapper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import prefs.SettingsStore

/**
 * The activity's view model: the settings the app's root applies. Under its other name (k2.i_2) the
 * root collects b, the chosen theme mode, and c, the chosen colour palette, for the theme composable.
 */
class MainViewModel(
    @JvmField val settings: SettingsStore,
    private val setTypes: ConverterWrapper,
    context: Context,
) : k2.i_2() {
    init {
        b = settings.themeMode.map { it.theme }.stateIn(viewModelScope(), SharingStarted.Eagerly, g2.c_2.System)
        c = settings.themeOption.map { it.palette }.stateIn(viewModelScope(), SharingStarted.Eagerly, S2.a_2.Default)
    }
}
