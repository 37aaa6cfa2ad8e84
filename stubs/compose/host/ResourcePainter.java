// Stand-in core of Compose UI's painterResource result: a painter of a drawable id (nothing is drawn; icons show their content description).
package compose.host;

public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** How an icon drawn with it is told apart when it has no content description. */
    public String describe() {
        ComposeHost host = ComposeHost.current();
        try {
            if (host != null) return host.context.getResources().getResourceEntryName(id).replaceFirst("^ic_", "");
        } catch (android.content.res.Resources.NotFoundException missing) {
            // shown by its id below
        }
        return "@drawable/0x" + Integer.toHexString(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
