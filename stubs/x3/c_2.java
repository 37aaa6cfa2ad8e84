// Stand-in for kotlin.reflect.KProperty0 under its optimiser name: a (Function0's invoke) reads the property.
package x3;

public interface c_2 extends q3.a_2 {
}
