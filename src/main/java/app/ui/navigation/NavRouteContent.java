/*
 * Renders the screen for one navigation destination. `invoke` receives the content scope,
 * back-stack entry, composer and change flags, in that order, and rejects a null scope or entry.
 * It then branches on `variant`. Variants 0 and 1 obtain a ViewModel from the current
 * `ViewModelStoreOwner` through an injected factory and hand it, with the cast `state`, to a
 * screen. Variant 2 calls the add/edit screen directly, and every other variant hands the
 * navigator to `ComposeHelpers.ViewModelHost`. The composer groups opened while the ViewModel is
 * obtained are closed before the screen is composed.
 */
package app.ui.navigation;

import app.ui.SearchCallback;

import app.core.NavEntry;
import app.core.RouteNavigator;

import compose.GroupComposer;

import profile.ProfileRouteViewModel;

import app.compose.support.ComposeHelpers;

import hilt.DaggerViewModelFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import animation.ContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import data.sync.ViewModelScreen;
import data.sync.PlanStatsViewModel;

import app.navigation.AddExerciseAction;

import app.locals.LifecycleOwnerLocals;

import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

import hiltcompose.HiltFactoryCreator;

import viewmodels.ViewModelLoader;

import profile.ProfileRouteScreen;

import nav.addedit.AddEditExerciseScreen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of a navigation destination; the variant selects which screen is shown.
 */
public final class NavRouteContent implements Function4 {
   /**
    * Chooses the branch of `invoke`: 0 shows the plan stats screen, 1 the profile route, 2 the
    * add/edit exercise screen, and any other value `ComposeHelpers.ViewModelHost`. It is fixed at
    * construction, so one instance always renders the same destination.
    */
   public final int variant;
   /**
    * Cast per variant: AddExerciseAction for 0, SearchCallback for 1 and 2, RouteNavigator
    * otherwise. Any other type throws ClassCastException.
    */
   public final Function0 state;

   public NavRouteContent(int variant, Function0 state) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Each argument is cast to its expected type (`ContentScope`, `NavEntry`, `GroupComposer`,
    * `Number`), so a wrong type throws `ClassCastException`. Every branch that does not throw
    * returns `Unit.INSTANCE`. The change flags are read but never affect what is rendered.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ContentScope scope = (ContentScope)scopeArg;
         NavEntry entry = (NavEntry)entryArg;
         GroupComposer composer = (GroupComposer)composerArg;
         ((Number)changedArg).intValue();
         // Kotlin parameter checks fail fast on a null scope or entry, before any composer group
         // is opened.
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // The group opened here and the one opened after the factory is created are both closed
         // by the two `endGroup` calls below, before the screen is composed. The screen's own
         // groups therefore sit outside them. If the owner is missing, the exception propagates
         // with these groups still open.
         composer.startReplaceGroup(1890788296);
         // A null owner means no `ViewModelStoreOwner` is provided in the composition; the branch
         // cannot continue without one.
         ViewModelStoreOwner owner = LifecycleOwnerLocals.currentLifecycleOwner(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            DaggerViewModelFactory factory = HiltFactoryCreator.createFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras creationExtras;
            // Owners that supply default creation extras pass them through. Any other owner gets
            // `EmptyCreationExtras`, whose `get` returns null for every key.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               creationExtras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               creationExtras = EmptyCreationExtras.INSTANCE;
            }

            // Obtains the `PlanStatsViewModel` for this owner through the factory and extras built
            // above; the result is cast to that class when passed to the screen.
            ViewModel viewModel = ViewModelLoader.viewModel(PlanStatsViewModel.class, owner, null, factory, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // `state` must be an `AddExerciseAction` here; 0 is passed as the screen's change
            // flags.
            ViewModelScreen.Content((PlanStatsViewModel)viewModel, (AddExerciseAction)this.state, composer, 0);
            return Unit.INSTANCE;
         }
      }
      // Same steps as variant 0, but with `ProfileRouteViewModel` and a `SearchCallback` state.
      case 1: {
         ContentScope scope = (ContentScope)scopeArg;
         NavEntry entry = (NavEntry)entryArg;
         GroupComposer composer = (GroupComposer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startReplaceGroup(1890788296);
         ViewModelStoreOwner owner = LifecycleOwnerLocals.currentLifecycleOwner(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            DaggerViewModelFactory factory = HiltFactoryCreator.createFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras creationExtras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               creationExtras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               creationExtras = EmptyCreationExtras.INSTANCE;
            }

            // The third argument is null in both ViewModel branches, exactly as in variant 0.
            ViewModel viewModel = ViewModelLoader.viewModel(ProfileRouteViewModel.class, owner, null, factory, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ProfileRouteScreen.render((ProfileRouteViewModel)viewModel, (SearchCallback)this.state, composer, 0);
            return Unit.INSTANCE;
         }
      }
      case 2: {
         ContentScope scope = (ContentScope)scopeArg;
         NavEntry entry = (NavEntry)entryArg;
         GroupComposer composer = (GroupComposer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // No ViewModel is obtained in this branch, so no composer groups are opened.
         SearchCallback callback = (SearchCallback)this.state;
         // The same callback object fills both parameters of the screen.
         AddEditExerciseScreen.show(callback, callback, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         ContentScope scope = (ContentScope)scopeArg;
         NavEntry entry = (NavEntry)entryArg;
         GroupComposer composer = (GroupComposer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Every variant other than 0, 1 and 2 ends here, and `state` must then be a
         // `RouteNavigator`.
         ComposeHelpers.ViewModelHost((RouteNavigator)this.state, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
