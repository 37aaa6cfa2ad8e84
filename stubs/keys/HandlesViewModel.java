// Stand-in for lifecycle's SavedStateHandlesVM under the readable name keys.HandlesViewModel (its handles by key).
package keys;

public final class HandlesViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
