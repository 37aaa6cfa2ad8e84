// Stand-in for Hilt's ApplicationContextModule: the application context.
package modules;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }
}
