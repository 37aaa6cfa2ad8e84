// Stand-in for androidx.lifecycle.SavedStateHandle: values by key; the navigation route of the entry a view model belongs to.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public static final String ROUTE = "androidx.navigation.route";
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }
}
