// Stand-in for Compose's CompositionLocalMap under the readable name runtime.LocalMap (P.j0_2, the one map class, implements it).
package runtime;

public interface LocalMap {
}
