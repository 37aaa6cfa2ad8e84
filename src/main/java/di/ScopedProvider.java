/*
 * Creates one kind of object per instance, chosen by the index fixed at construction: view models,
 * strings, a URI handler, an asset loader, the application context or a view-model factory. It
 * reads repositories and DAOs from the AppComponent, and shared helpers and the saved-state owner
 * from the ModuleGraph. Its get must therefore not run until both graphs are fully built.
 */
package di;

import android.content.Context;

import exercise.ExercisesViewModel;
import assets.AssetLoader;
import datastore.PreferencesDataStore;
import data.PerformanceRepository;
import database.SetTypeAdapter;
import editor.ExercisePickerViewModel;
import history.HistoryViewModel;
import javax.inject.Provider;
import app.compose.lambdas.PlanEditViewModel;
import app.home.ui.HomeViewModel;
import data.AppStrings;
import ui.AndroidUriHandler;
import app.profile.ProfileViewModel;
import nav.addedit.AddEditExerciseViewModel;
import app.plan.SessionViewModel;
import app.ui2.SettingsViewModel;
import main.MainViewModel;
import prefs.SettingsStore;
import preferences.PreferencesViewModel;
import data.sync.PlanStatsViewModel;
import ui.UriHandler;
import util.Checks;

public final class ScopedProvider implements Provider {
    public final AppComponent component;
    public final ModuleGraph holder;
    /**
     * Valid values are 0 to 16. Any other value is accepted here and only fails when get is
     * called.
     */
    public final int providerIndex;

    public ScopedProvider(AppComponent appComponent, ModuleGraph moduleGraph, int index) {
        this.component = appComponent;
        this.holder = moduleGraph;
        this.providerIndex = index;
    }

    // The index chooses which binding this provider creates.
    @Override
    public final Object get() {
        // Each case builds new objects on every call. Whether a result is reused depends only on
        // how the caller wraps this provider.
        switch (this.providerIndex) {
            case 0:
                return new AddEditExerciseViewModel(this.component.getExerciseRepository(), (AppStrings) this.holder.stringsProvider.get(), this.holder.owner);
            case 1: {
                // The module's context is passed through Checks.checkNotNull before use, and cases
                // 3 and 7 repeat the same step.
                Context context = this.component.module.context;
                Checks.checkNotNull(context);
                return new AppStrings(context);
            }
            case 2:
                return new ExercisesViewModel(this.component.getExerciseRepository(), (UriHandler) this.holder.uriHandlerProvider.get(), (AppStrings) this.holder.stringsProvider.get());
            case 3: {
                Context context = this.component.module.context;
                Checks.checkNotNull(context);
                return new AndroidUriHandler(context);
            }
            case 4:
                // The asset loader depends only on the saved-state owner, not on any repository.
                return new AssetLoader(this.holder.owner);
            case 5:
                return new HomeViewModel(this.component.getRepository(), this.component.getSessionRepository());
            case 6:
                // The settings store and performance repository are built fresh each time, while the
                // data store, set-type DAO and context come from the shared providers.
                return new MainViewModel(new SettingsStore((PreferencesDataStore) this.component.dataStoreProvider.get()), new PerformanceRepository((SetTypeAdapter) this.component.setTypeDaoProvider.get()), (Context) this.holder.appContextProvider.get());
            case 7: {
                Context context = this.component.module.context;
                Checks.checkNotNull(context);
                // Returns the module context itself rather than a wrapper, and appContextProvider
                // hands it to MainViewModel in case 6.
                return context;
            }
            case 8:
                // Builds its own PerformanceRepository, so two stats view models never share one,
                // while the set-type DAO comes from the component's provider.
                return new PlanStatsViewModel(new PerformanceRepository((SetTypeAdapter) this.component.setTypeDaoProvider.get()), this.component.getExerciseRepository(), this.component.getRepository());
            case 9:
                return new PlanEditViewModel(this.component.getRepository(), (AppStrings) this.holder.stringsProvider.get(), this.holder.owner);
            case 10:
                return new SettingsViewModel(this.component.getRepository(), new SettingsStore((PreferencesDataStore) this.component.dataStoreProvider.get()));
            case 11:
                return new ProfileViewModel(this.component.getRepository(), this.component.getSessionRepository(), this.component.getExerciseRepository());
            case 12:
                return new ExercisePickerViewModel(this.component.getExerciseRepository());
            case 13:
                return new SessionViewModel(this.component.getSessionRepository(), this.component.getRepository(), this.holder.owner, (UriHandler) this.holder.uriHandlerProvider.get());
            case 14:
                return new HistoryViewModel(this.component.getSessionRepository());
            case 15:
                return new PreferencesViewModel(new SettingsStore((PreferencesDataStore) this.component.dataStoreProvider.get()));
            case 16:
                // The factory receives this provider, which gives it access to this provider's
                // component and holder fields.
                return new ViewModelFactory(this);
            default:
                // For example, an index of 17 reaches here and throws an AssertionError carrying
                // 17.
                throw new AssertionError(this.providerIndex);
        }
    }
}
