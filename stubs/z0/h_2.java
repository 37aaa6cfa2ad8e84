// Stand-in for a Compose UI class under its optimiser name, named only as a parameter type.
package z0;

public class h_2 {
}
