// Stand-in for kotlinx.coroutines.CoroutineName (a context element holding a name) under the readable name concurrent.NamedElement.
package concurrent;

import kotlin.coroutines.CoroutineContext;

/**
 * Two instances with the same name are not equal here and print no name, unlike CoroutineName, a
 * data class.
 */
public final class NamedElement implements CoroutineContext.Element {
    public static final CoroutineContext.Key<NamedElement> key = new CoroutineContext.Key<NamedElement>() {
    };

    public final String name;

    public NamedElement(String name) {
        this.name = name;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) {
        return CoroutineContext.Element.DefaultImpls.get(this, k);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> k) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, k);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
