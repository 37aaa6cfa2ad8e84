// Stand-in for the type of Compose's Composer.Empty under the readable name runtime.EmptyValue (runtime.EmptyMarker extends it; P.k_2.a is the one instance).
package runtime;

public interface EmptyValue {
}
