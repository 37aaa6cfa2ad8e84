// Stand-in for kotlinx's Flow type under another name.
package flows;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
