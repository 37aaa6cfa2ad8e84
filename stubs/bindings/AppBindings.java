// Stand-in for the Hilt-generated entry-point interface of the singleton component.
package bindings;

public interface AppBindings {
}
