// Stand-in for the Hilt-generated injector interface of the application, under the readable name di.ApplicationInjector.
package di;

public interface ApplicationInjector {
}
