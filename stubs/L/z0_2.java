// Stand-in for a material3 modifier node under its optimiser name (called members only): D a state of
// the line width, C its shape (null for the theme's).
package L;

public abstract class z0_2 {
    public Value D;
    public i0.G_2 C;

    public abstract static class Value {
        public abstract Object d();
    }
}
