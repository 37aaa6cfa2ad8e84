// Stand-in for Compose UI's stringResource under the readable name strings.StringResources: the string comes from the host Context.
package strings;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return compose.host.HostComposer.of(composer).string(id);
    }
}
