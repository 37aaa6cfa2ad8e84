// Stand-in for kotlin.collections.EmptyMap.
package d3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike kotlin's EmptyMap.
 */
public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 d = new v_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
