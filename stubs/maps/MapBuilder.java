// Stand-in for dagger's MapBuilder.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dagger's put and build are absent; the map is exposed directly.
 */
public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }
}
