// Stand-in for Compose UI's AndroidUriHandler: opens a link with an ACTION_VIEW intent.
package prefs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SecureStore implements ui.JsonMapper {
    private final Context context;

    public SecureStore(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
