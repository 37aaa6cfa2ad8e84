// Stand-in for Compose animation's AnimatedContentScope under the readable name animation.ContentScope (one
// hierarchy: animation.AnimatedContentScope extends it).
package animation;

public class ContentScope {
}
