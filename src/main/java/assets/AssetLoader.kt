/*
 * A view model that keeps the SavedStateHandle it is constructed with.
 */
package assets

import androidx.lifecycle.ViewModel

class AssetLoader(
    private val handle: androidx.lifecycle.SavedStateHandle,
) : ViewModel()
