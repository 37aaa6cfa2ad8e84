package di;

import androidx.lifecycle.K_2;

import components.GraphAware;
import generated.Injectable;
import inject.DelegateProvider;
import javax.inject.Provider;
import inject.Providers;

public final class ModuleGraph implements GraphAware, Injectable {
    public final K_2 owner;
    public final Provider stringsProvider;
    public final ScopedProvider addEditExerciseViewModelProvider;
    public final Provider uriHandlerProvider;
    public final ScopedProvider exercisesViewModelProvider;
    public final ScopedProvider assetLoaderProvider;
    public final ScopedProvider homeViewModelProvider;
    public final Provider appContextProvider;
    public final ScopedProvider mainViewModelProvider;
    public final ScopedProvider statsViewModelProvider;
    public final ScopedProvider planEditViewModelProvider;
    public final ScopedProvider settingsViewModelProvider;
    public final ScopedProvider profileViewModelProvider;
    public final ScopedProvider exercisePickerViewModelProvider;
    public final ScopedProvider sessionViewModelProvider;
    public final ScopedProvider historyViewModelProvider;
    public final ScopedProvider preferencesViewModelProvider;
    public final Provider lazyFactory;

    public ModuleGraph(AppComponent appComponent, SessionComponent sessionComponent, K_2 savedStateHandle) {
        this.owner = savedStateHandle;
        // Indices 1, 3 and 7 are wrapped as singletons, so the strings, the URI handler
        // and the app context are shared within this graph. All the other
        // providers build a new object on every get.
        stringsProvider = Providers.singleton(new ScopedProvider(appComponent, this, 1));
        // Index 0 uses stringsProvider and owner when get runs, not during construction. That lets
        // it be created before the fields it depends on are set, as long as nobody calls get
        // inside this constructor.
        addEditExerciseViewModelProvider = new ScopedProvider(appComponent, this, 0);
        // Index 3 builds the AndroidUriHandler that cases 2 and 13 hand to their view models.
        uriHandlerProvider = Providers.singleton(new ScopedProvider(appComponent, this, 3));
        exercisesViewModelProvider = new ScopedProvider(appComponent, this, 2);
        assetLoaderProvider = new ScopedProvider(appComponent, this, 4);
        homeViewModelProvider = new ScopedProvider(appComponent, this, 5);
        appContextProvider = Providers.singleton(new ScopedProvider(appComponent, this, 7));
        mainViewModelProvider = new ScopedProvider(appComponent, this, 6);
        statsViewModelProvider = new ScopedProvider(appComponent, this, 8);
        planEditViewModelProvider = new ScopedProvider(appComponent, this, 9);
        settingsViewModelProvider = new ScopedProvider(appComponent, this, 10);
        profileViewModelProvider = new ScopedProvider(appComponent, this, 11);
        exercisePickerViewModelProvider = new ScopedProvider(appComponent, this, 12);
        sessionViewModelProvider = new ScopedProvider(appComponent, this, 13);
        historyViewModelProvider = new ScopedProvider(appComponent, this, 14);
        preferencesViewModelProvider = new ScopedProvider(appComponent, this, 15);
        // Index 16 builds a ViewModelFactory around a ScopedProvider, so each get would create a
        // new factory unless it is wrapped.
        ScopedProvider factoryProvider = new ScopedProvider(appComponent, this, 16);
        // Created once on first use and cached afterwards.
        DelegateProvider delegateProvider = new DelegateProvider();
        // Marking the value uninitialized makes the first get call the delegate and keep its
        // result, so the factory is created only once per graph.
        delegateProvider.value = DelegateProvider.UNINITIALIZED;
        delegateProvider.delegate = factoryProvider;
        this.lazyFactory = delegateProvider;
    }
}
