// Stand-in for kotlinx's StateFlow type under another name.
package flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
