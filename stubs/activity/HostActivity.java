// Stand-in for androidx.activity's ComponentActivity: an activity that owns a view-model store (kept across
// recreation), default creation extras, and the activity-retained component holder of Hilt.
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class HostActivity extends android.app.Activity
        implements androidx.lifecycle.Z_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private ViewModelStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) store = new ViewModelStore();
        return store;
    }

    @Override
    public app.viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras() {
        // Empty here, unlike ComponentActivity's defaults, which carry the application, the
        // activity as owner and the intent extras as default arguments.
        return new app.viewmodel.MutableCreationExtras();
    }

    /** The factory of this activity's view models (Hilt's, over the app's component graph). */
    public androidx.lifecycle.V_2 viewModelFactory() {
        throw new IllegalStateException("No view-model factory for " + getClass());
    }

    public static HostActivity of(Context context) {
        while (!(context instanceof HostActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof HostActivity) return (HostActivity) context;
        throw new IllegalStateException("Expected an activity context, got " + context);
    }
}
