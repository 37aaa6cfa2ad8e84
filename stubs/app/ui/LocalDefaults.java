// Stand-in for a Compose holder of composition-local defaults under the readable name app.ui.LocalDefaults (a marker only).
package app.ui;

public interface LocalDefaults {
}
