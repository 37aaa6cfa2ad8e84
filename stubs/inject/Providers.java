// Stand-in for dagger's DoubleCheck: a provider that builds its value once.
package inject;

import javax.inject.Provider;

public final class Providers {
    public static Provider singleton(Provider delegate) {
        // This wraps even a DelegateProvider, unlike DoubleCheck, which returns one as it is.
        DelegateProvider provider = new DelegateProvider();
        provider.delegate = delegate;
        return provider;
    }
}
