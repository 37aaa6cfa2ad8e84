// Stand-in for kotlin.collections.AbstractMap under its optimiser name (only cast here).
package d3;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
