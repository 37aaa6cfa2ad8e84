// Stand-in for Hilt's view-model keys holder (the class keys of the view models a graph can make).
package inject;

import java.util.Map;

public final class FeatureConfig {
    public final Map<String, Boolean> keys;

    public FeatureConfig(Map<String, Boolean> keys) {
        this.keys = keys;
    }
}
