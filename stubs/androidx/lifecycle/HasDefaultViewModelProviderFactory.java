// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/**
 * Unlike AndroidX, declares no getDefaultViewModelProviderFactory.
 */
public interface HasDefaultViewModelProviderFactory {
    app.viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras();
}
