// Stand-in for kotlinx.coroutines' SendChannel under its optimiser name: k is trySend (compile-only).
package E3;

public interface x_2 {
    Object k(Object element);
}
