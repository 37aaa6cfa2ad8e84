// Stand-in for a layout state holder under the readable name material.ContentHolder (a coroutine scope and a layout scope); only a compile-only call makes it.
package material;

public final class ContentHolder {
    public final scope.ScopeHolder scope;
    public final content.ContentScope contentScope;

    public ContentHolder(scope.ScopeHolder scope, content.ContentScope contentScope) {
        this.scope = scope;
        this.contentScope = contentScope;
    }
}
