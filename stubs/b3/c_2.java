// Stand-in for dagger's Provider under its optimiser name.
package b3;

public interface c_2 extends javax.inject.Provider<Object> {
}
