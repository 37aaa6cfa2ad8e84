// Stand-in for dagger's DoubleCheck: a provider that builds its value once.
package inject;

import javax.inject.Provider;

public final class Providers {
    public static Provider singleton(Provider delegate) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
