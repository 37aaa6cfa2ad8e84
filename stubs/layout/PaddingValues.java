// Stand-in for Compose foundation's PaddingValues type under the readable name layout.PaddingValues (layout.PaddingSpec, the one padding class, implements it).
package layout;

public interface PaddingValues {
}
