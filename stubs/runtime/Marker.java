// Stand-in for the type of Compose's Composer.Empty under the readable name runtime.Marker (runtime.EmptyMarker extends it; P.k_2.a is the one instance).
package runtime;

public interface Marker {
}
