// Stand-in for Compose runtime top-level functions under the readable name runtime.ComposeFunctions: set is Updater.set, provideValues / provideValue CompositionLocalProvider, rememberCoroutineScope (compile-only here).
package runtime;

import compose.host.HostComposer;
import compose.host.HostLocal;

import java.util.HashMap;
import java.util.Map;

public final class ComposeFunctions {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        HostComposer.of(composer).set(value, setter);
    }

    public static void provideValues(ProvidedValue[] values, Object content, Object composer, int changed) {
        HostComposer c = HostComposer.of(composer);
        Map<HostLocal, Object> map = new HashMap<>();
        for (ProvidedValue v : values) map.put(v.local, v.value);
        c.startProviders(map);
        c.content(0, content);
        c.endProviders();
    }

    public static void provideValue(ProvidedValue value, Object content, Object composer, int changed) {
        provideValues(new ProvidedValue[] {value}, content, composer, changed);
    }

    /**
     * This throws where Compose returns a scope bound to the composition.
     */
    public static scope.ScopeHolder rememberCoroutineScope(Object composer) {
        throw new UnsupportedOperationException("runtime.ComposeFunctions.rememberCoroutineScope is compile-only here");
    }
}
