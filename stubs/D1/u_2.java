// Stand-in for navigation's NavDeepLinkRequest under its optimiser name (built from a uri string).
package D1;

public final class u_2 {
    public final android.net.Uri uri;

    public u_2(String uri) {
        this.uri = android.net.Uri.parse(uri);
    }
}
