// Stand-in for a Hilt-generated component interface.
package components;

public interface ConfigAware {
}
