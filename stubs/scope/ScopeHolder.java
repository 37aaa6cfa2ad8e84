// Stand-in for a remembered coroutine scope type under the readable name scope.ScopeHolder that only a compile-only call makes.
package scope;

public interface ScopeHolder {
}
