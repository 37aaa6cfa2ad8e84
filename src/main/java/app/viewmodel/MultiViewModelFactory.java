/*
 * Creates ViewModels through `b(modelClass, extras)`. `argument` carries the input for the chosen
 * variant: an initializer array, a `ComponentHolder`, or a `HostActivity`. Variant 0 searches the
 * initializers linearly for the requested class. Variant 1 builds a fresh `ModuleGraph` on every
 * call, chooses between a plain provider and an assisted factory, and ties component cleanup to
 * the ViewModel being cleared. Every other variant walks the activity's context chain to its
 * `Application` and returns a `RetainedComponentViewModel`.
 */
package app.viewmodel;

import app.editor.dispatch.ExtrasHolder;

import keys.CreationExtrasKey;

import serialization.ComponentLookup;

import internal.ComponentHolder;

import di.ModuleGraph;
import di.AppComponent;
import di.SessionComponent;
import di.ScopedProvider;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import activity.HostActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlin.jvm.functions.Function1;

import hilt.ClearedLifecycle;
import hilt.DaggerViewModelFactory;
import hilt.FactoriesEntryPoint;

import javax.inject.Provider;

import impl.ViewModelState;

import retained.RetainedComponentViewModel;
import retained.RetainedEntryPoint;

/**
 * ViewModel factory whose behaviour depends on {@link #variant}: variant 0 creates ViewModels from a set
 * of {@link ViewModelInitializer}s, variant 1 creates them through the view model component graph, and
 * any other variant creates the retained component holder for an activity.
 */
public final class MultiViewModelFactory implements V_2 {

    /**
     * 0 and 1 select their own strategies; any other value uses the retained-holder branch.
     */
    public final int variant;
    /**
     * Its runtime type must match `variant`, otherwise the cast in `b` throws
     * `ClassCastException`.
     */
    public final Object argument;

    public MultiViewModelFactory(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Constructs a factory with initializers which construct a new ViewModel instance for the classes
     * registered in them.
     *
     * @param initializers information about each individual ViewModel creation.
     */
    public MultiViewModelFactory(ViewModelInitializer[] initializers) {
        // This constructor always selects variant 0 and rejects a null array.
        variant = 0;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        argument = initializers;
    }

    /**
     * Creates a ViewModel of the given class.
     *
     * @throws IllegalArgumentException if there is no provided initializer for the given class.
     */
    @Override
    public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
        switch (variant) {
            case 0:
                {
                    // Classes are matched by `equals` on Kotlin class references. The loop stops
                    // at the first match, so with duplicate registrations the earliest initializer
                    // in the array wins.
                    ClassReference kClass = Reflection.getOrCreateKotlinClass(modelClass);
                    ViewModelInitializer[] inits = (ViewModelInitializer[]) argument;
                    // The search runs over a copy of the array taken on each call.
                    ViewModelInitializer[] copies = Arrays.copyOf(inits, inits.length);
                    Intrinsics.checkNotNullParameter(copies, "initializers");
                    ViewModelInitializer initializer = null;

                    for (int i = 0, n = copies.length; i < n; ++i) {
                        ViewModelInitializer vi = copies[i];
                        if (vi.clazz.equals(kClass)) {
                            initializer = vi;
                            break;
                        }
                    }

                    ViewModel viewModel = null;
                    if (initializer != null) {
                        Function1 init = initializer.initializer;
                        if (init != null) {
                            viewModel = (ViewModel) init.invoke(extras);
                        }
                    }

                    // Both "no matching initializer" and "initializer returned null" end in this
                    // exception. For example, requesting class X when only Y is registered throws
                    // "No initializer set for given class X".
                    if (viewModel != null) {
                        return viewModel;
                    } else {
                        String name = kClass.getQualifiedName();
                        throw new IllegalArgumentException("No initializer set for given class " + name);
                    }
                }
            case 1:
                {
                    // Created per ViewModel; the closeable registered at the end dispatches its
                    // cleared event when that ViewModel is cleared.
                    ClearedLifecycle lifecycle = new ClearedLifecycle();
                    ComponentHolder holder = (ComponentHolder) argument;
                    // The handle derived from the extras becomes part of the new graph, so each
                    // call gets a graph built from its own extras.
                    K_2 handle = N_2.b(extras);
                    ModuleGraph graph = new ModuleGraph((AppComponent) holder.appComponent,
                            (SessionComponent) holder.sessionComponent, handle);
                    ModuleGraph entry = (ModuleGraph) ComponentLookup.get(graph, FactoriesEntryPoint.class);
                    // Sized for the 13 provider entries added below; each key is the class name
                    // `b` matches against `modelClass.getName()`.
                    RegistryBuilder builder = new RegistryBuilder(13);
                    ScopedProvider addEditExerciseProvider = entry.addEditExerciseViewModelProvider;
                    Map entries = builder.entries;
                    // keys are the class names of the ViewModels each provider creates
                    entries.put("nav.addedit.AddEditExerciseViewModel", addEditExerciseProvider);
                    entries.put("exercise.ExercisesViewModel", entry.exercisesViewModelProvider);
                    entries.put("assets.AssetLoader", entry.assetLoaderProvider);
                    entries.put("app.home.ui.HomeViewModel", entry.homeViewModelProvider);
                    entries.put("main.MainViewModel", entry.mainViewModelProvider);
                    entries.put("data.sync.PlanStatsViewModel", entry.statsViewModelProvider);
                    entries.put("app.compose.lambdas.PlanEditViewModel", entry.planEditViewModelProvider);
                    entries.put("app.ui2.SettingsViewModel", entry.settingsViewModelProvider);
                    entries.put("app.profile.ProfileViewModel", entry.profileViewModelProvider);
                    entries.put("editor.ExercisePickerViewModel", entry.exercisePickerViewModelProvider);
                    entries.put("app.plan.SessionViewModel", entry.sessionViewModelProvider);
                    entries.put("history.HistoryViewModel", entry.historyViewModelProvider);
                    entries.put("preferences.PreferencesViewModel", entry.preferencesViewModelProvider);
                    Map built = builder.entries;
                    // A class with no entry yields a null provider rather than an exception; the
                    // decision is made after the assisted lookup.
                    Provider provider = (Provider) (built.isEmpty() ? Collections.EMPTY_MAP
                            : Collections.unmodifiableMap(built)).get(modelClass.getName());
                    CreationExtrasKey callbackKey = DaggerViewModelFactory.CREATION_CALLBACK_KEY;
                    // The creation callback is read straight from the extras map and may be null.
                    Function1 callback = (Function1) extras.extras.get(callbackKey);
                    ModuleGraph assistedEntry = (ModuleGraph) ComponentLookup.get(graph, FactoriesEntryPoint.class);
                    // Only one class name has an assisted factory. `lazyFactory.get()` is called
                    // on every creation, whichever class is requested.
                    Object assistedFactory = Collections.singletonMap("app.slider.StepperState", assistedEntry.lazyFactory.get())
                            .get(modelClass.getName());
                    ViewModel viewModel;
                    // Four outcomes follow. With no assisted factory, a provider and no callback
                    // give `provider.get()`. With an assisted factory, a callback and no provider
                    // give `callback.invoke(factory)`. Any other combination throws. For example,
                    // requesting `ExercisesViewModel` with a callback set fails, because that
                    // class has no assisted factory.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (ViewModel) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (ViewModel) callback.invoke(assistedFactory);
                    }
                    // clearing the ViewModel notifies the component lifecycle
                    Closeable closeable = lifecycle::dispatchOnCleared;
                    ViewModelState impl = viewModel.impl;
                    // With no `impl` state, no closeable is registered and the lifecycle is never
                    // notified.
                    if (impl != null) {
                        // An already-cleared ViewModel gets the closeable run at once; otherwise
                        // it is added to `impl.closeables` while holding `impl.lock`.
                        if (impl.isCleared) {
                            ViewModelState.closeWithRuntimeException(closeable);
                        } else {
                            synchronized (impl.lock) {
                                impl.closeables.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    ExtrasHolder holder = new ExtrasHolder(25, false);
                    holder.extras = extras;
                    // `argument` must be a `HostActivity`; only its application context is used.
                    Context applicationContext = ((HostActivity) argument).getApplicationContext();
                    Application application;
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    } else {
                        Context context = applicationContext;
                        // Unwraps base contexts until an `Application` appears. Reaching a context
                        // that is not a `ContextWrapper` throws, and the message names the
                        // starting context.
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Could not find an Application in the given context: "
                                        + applicationContext);
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    }
                    // The `AppComponent` comes from the application through `RetainedEntryPoint`,
                    // and a new `SessionComponent` is built on it for each call.
                    AppComponent appComponent = ((AppComponent) ComponentLookup.get(application,
                            RetainedEntryPoint.class)).self;
                    SessionComponent session = new SessionComponent(appComponent);
                    // The holder passed in carries the extras given to this call.
                    return new RetainedComponentViewModel(session, holder);
                }
        }
    }
}
