// Stand-in for kotlinx's StateFlow type under another name.
package flows

interface UiStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
