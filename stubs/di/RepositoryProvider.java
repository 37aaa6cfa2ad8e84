// Stand-in for the Hilt-generated injector interface of the application.
package di;

public interface RepositoryProvider {
}
