// Stand-in for Compose's ProvidedValue under the readable name runtime.ProvidedValue: a composition local and the value provided for it.
package runtime;

public final class ProvidedValue {
    public final compose.host.HostLocal local;
    public final Object value;

    public ProvidedValue(compose.host.HostLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
