// Stand-in for a coroutine dispatcher under the readable name the code uses (only cast here).
package sync;

public abstract class Dispatcher {
}
