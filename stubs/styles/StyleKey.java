// Stand-in for a Compose semantics property reference under the readable name the code uses (read only).
package styles;

public abstract class StyleKey {
}
