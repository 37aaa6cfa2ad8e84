/*
 * Builds a FeatureConfig from a fixed set of fourteen binding keys, each mapped to true, inside an
 * unmodifiable map. It keeps references to the app and session components, but buildConfig reads
 * neither, so every call yields the same keys and values.
 */
package di;

import components.ConfigAware;
import components.ProviderAware;
import generated.Injectable;
import inject.FeatureConfig;
import maps.MapBuilder;
import sync.FeatureConfigSource;

import java.util.Collections;
import java.util.Map;

public final class FeatureConfigProvider implements FeatureConfigSource, ConfigAware, ProviderAware, Injectable {
    public final AppComponent appComponent;
    public final SessionComponent sessionComponent;

    public FeatureConfigProvider(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    // Keys of all bindings that this graph can create, each marked as enabled.
    public final FeatureConfig buildConfig() {
        // The 14 matches the number of keys put below.
        MapBuilder mapBuilder = new MapBuilder(14);
        Boolean bool = Boolean.TRUE;
        Map map = mapBuilder.map;
        map.put("l2.m", bool);
        map.put("n2.h", bool);
        map.put("r2.j", bool);
        map.put("u2.i", bool);
        map.put("w2.k", bool);
        map.put("k2.i", bool);
        map.put("z2.h", bool);
        map.put("B2.Y", bool);
        map.put("E2.l", bool);
        map.put("H2.l", bool);
        map.put("J2.n", bool);
        map.put("K2.D", bool);
        map.put("N2.h", bool);
        map.put("P2.l", bool);
        // The map always holds fourteen entries at this point, so the unmodifiable wrapper is the
        // branch taken, and callers cannot add or remove keys through it.
        Map mapOf = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new FeatureConfig(mapOf);
    }
}
