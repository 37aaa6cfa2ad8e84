// Stand-in for a Compose wrapper lambda under the readable name composables.ComposableWrapper: composes the wrapped content (the int is its call site).
package composables;

public final class ComposableWrapper implements q3.e_2 {
    public final Object content;
    public final int site;

    public ComposableWrapper(Object content, int site) {
        this.content = content;
        this.site = site;
    }

    @Override
    public Object n(Object composer, Object changed) {
        compose.host.HostComposer.of(composer).content(site, content);
        return kotlin.Unit.INSTANCE;
    }
}
