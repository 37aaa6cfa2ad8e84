// Stand-in for CoroutineName's context key (kotlin.coroutines.CoroutineContext.Key) under the readable name concurrent.Key.
package concurrent;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<NamedElement> {
}
