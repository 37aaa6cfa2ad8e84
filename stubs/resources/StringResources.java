// Stand-in for Compose UI's stringResource under the readable name resources.StringResources.load.
package resources;

public final class StringResources {
    public static String load(int id, Object composer) {
        return compose.host.HostComposer.of(composer).string(id);
    }
}
