// Stand-in for a Compose lambda under the readable name app.ui.ContentList: composes each content of its list in turn (the int is the list's key).
package app.ui;

import java.util.List;

public final class ContentList implements q3.e_2 {
    public final int key;
    public final List<?> contents;

    public ContentList(int key, List<?> contents) {
        this.key = key;
        this.contents = contents;
    }

    @Override
    public Object n(Object composer, Object changed) {
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        for (int i = 0; i < contents.size(); i++) c.content(i, contents.get(i));
        return kotlin.Unit.INSTANCE;
    }
}
