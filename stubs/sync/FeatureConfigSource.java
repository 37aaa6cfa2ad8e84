// Stand-in for a Hilt-generated component interface.
package sync;

public interface FeatureConfigSource {
}
