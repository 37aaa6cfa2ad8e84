// Stand-in for material3's ShapeKeyTokens under its optimiser name.
package O;

public enum u_2 {
    d
}
