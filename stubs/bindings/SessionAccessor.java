// Stand-in for a Hilt-generated component interface.
package bindings;

public interface SessionAccessor {
}
