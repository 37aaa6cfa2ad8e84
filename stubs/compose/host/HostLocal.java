// Stand-in core of Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default.
package compose.host;

public class HostLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public HostLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
