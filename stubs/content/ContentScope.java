// Stand-in for a Compose layout scope type under the readable name content.ContentScope that only a compile-only call passes on.
package content;

public interface ContentScope {
}
