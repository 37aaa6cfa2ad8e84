// Stand-in for the type of Compose's Composer.Empty under the readable name runtime.EmptyMarker (P.k_2.a is the one instance).
package runtime;

public interface EmptyMarker extends EmptyValue, Marker {
}
