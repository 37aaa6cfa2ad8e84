// Stand-in for kotlin.reflect.KClass under its optimiser name.
package x3;

public interface b_2 {
}
