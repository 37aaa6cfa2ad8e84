// Stand-in for Compose's RecomposeScope owner (the composition) under its optimiser name: q invalidates a
// scope (this host recomposes from the root after every event, so nothing is to be done).
package P;

public interface u_2 {
    Object q(o0_2 scope, Object instance);
}
