// Stand-in for Hilt's withCreationCallback wrapper: hands the assisted factory to the callback.
package init;

import kotlin.jvm.functions.Function1;

public final class ExtrasInitializer implements Function1<Object, Object> {
    public final Function1<Object, Object> callback;

    public ExtrasInitializer(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object factory) {
        return callback.invoke(factory);
    }
}
