// Stand-in for Compose's State interface under its optimiser name (only its class object is named, by a property reference).
package P;

public interface S0_2 {
    Object getValue();
}
