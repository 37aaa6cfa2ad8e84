// Stand-in for Compose foundation's LazyItemScope under the readable name lazy.LazyItemScope (lazy.ItemScope, the item scope object, is one).
package lazy;

public interface LazyItemScope {
}
