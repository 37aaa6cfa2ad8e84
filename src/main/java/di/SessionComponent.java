/*
 * Session-level component that keeps a reference to the app component and a framework-state
 * provider. That provider wraps a FrameworkProvider in Providers.singleton.
 */
package di;

import bindings.SessionAccessor;
import bindings.SessionBindings;
import generated.Injectable;
import javax.inject.Provider;
import inject.Providers;

public final class SessionComponent implements SessionBindings, SessionAccessor, Injectable {
    public final SessionComponent self = this;
    public final AppComponent appComponent;
    public final Provider frameworkStateProvider;

    public SessionComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        frameworkStateProvider = Providers.singleton(new FrameworkProvider());
    }
}
