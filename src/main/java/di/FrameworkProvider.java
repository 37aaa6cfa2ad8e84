/*
 * Provider that builds a new FrameworkState on every get call.
 */
package di;

import components.FrameworkState;
import javax.inject.Provider;

public final class FrameworkProvider implements Provider {
    @Override
    public final Object get() {
        return new FrameworkState();
    }
}
