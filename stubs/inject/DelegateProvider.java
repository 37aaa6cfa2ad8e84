// Stand-in for dagger's DoubleCheck with its fields open: the delegate's value, made once.
package inject;

import javax.inject.Provider;

public final class DelegateProvider implements Provider<Object> {
    public static final Object UNINITIALIZED = new Object();
    public Object value = UNINITIALIZED;
    public Provider delegate;

    @Override
    public synchronized Object get() {
        // The delegate is kept after use; DoubleCheck drops it.
        if (value == UNINITIALIZED) value = delegate.get();
        return value;
    }
}
