/*
 * Builds the settings screen from a PreferencesViewModel. Route looks the view model up and hands
 * it to Screen. Screen reads the view model's state each composition and lays out the theme-mode
 * row, the colour-theme row, the unit row and the add-exercise row inside RouteScreen's scaffold.
 * Each row's click calls a view-model setter, and the screen shows whatever the collected state
 * holds on the next composition.
 */
package settings;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.PlanScreenLambda;
import app.navigation.RouteScreen;

import androidx.compose.material3.SegmentedButtonKt;

import com.looker.kenko.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.UnitSystem;

import navigation.UnitSystemCallback;

import preferences.PreferencesState;

import theme.ThemeMode;
import theme.ThemeOption;

import preferences.PreferencesViewModel;

/**
 * The settings screen: the theme mode in a segmented row, the colour theme (one choice per palette),
 * the unit system (tapping it switches to the other), adding an exercise, and back. Every choice goes
 * to the preferences store through the view model.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The route's screen, with its view model from the activity's component graph. */
    public static void Route(Function1<Object, ?> onAddExercise, Function0<?> onBack, P.o_2 composer) {
        // The owner is the activity behind the composer's context; it supplies both the Dagger
        // factory and the default creation extras for the lookup.
        activity.HostActivity owner = activity.HostActivity.of(compose.host.HostComposer.of(composer).context);
        PreferencesViewModel viewModel = (PreferencesViewModel) viewmodels.ViewModelLoader.viewModel(PreferencesViewModel.class, owner, null,
                hilt.DaggerViewModelFactory.of(owner, composer), owner.getDefaultViewModelCreationExtras(), composer);
        // Route adds nothing but the lookup, so Screen can be called directly with any view model.
        Screen(viewModel, onAddExercise, onBack, composer);
    }

    public static void Screen(PreferencesViewModel viewModel, Function1<Object, ?> onAddExercise, Function0<?> onBack, P.o_2 composer) {
        // Every row below reads this one snapshot, so a click's effect appears only once the
        // collected state emits its new value.
        PreferencesState state = (PreferencesState) v0.e_2.i(viewModel.state, composer).getValue();
        q3.c_2 onThemeModeChange = mode -> {
            viewModel.setThemeMode((ThemeMode) mode);
            return Unit.INSTANCE;
        };
        q3.c_2 onThemeOptionChange = option -> {
            viewModel.setThemeOption((ThemeOption) option);
            return Unit.INSTANCE;
        };
        // Receives the unit system currently shown rather than a target; switchUnitSystem is left
        // to work out the other one.
        UnitSystemCallback onUnitSystemClick = shown -> {
            viewModel.switchUnitSystem((UnitSystem) shown);
            return Unit.INSTANCE;
        };
        RouteScreen.show(R.string.screen_settings, onBack, X.k_2.d(-1703441205, (q3.f_2) (padding, c, changed) -> {
            P.o_2 composer1 = (P.o_2) c;
            text(R.string.settings_theme, composer1);
            // The theme-mode buttons come from PlanScreenLambda kind 4, given the current mode and
            // the change callback.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(null, 0f,
                    X.k_2.d(-1203417312, new PlanScreenLambda(4, state.themeMode, onThemeModeChange), composer1), composer1, 0, 0);
            text(R.string.settings_colour_theme, composer1);
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(null, 0f, X.k_2.d(1570190497, (q3.f_2) (scope, c2, changed2) -> {
                // Each option's group key is offset by its ordinal (Default gets -1436592164,
                // Alternate -1436592163), so the buttons keep separate slots; the p(false) at the
                // loop's end closes the group.
                for (ThemeOption option : ThemeOption.values()) {
                    ((P.o_2) c2).T(-1436592164 + option.ordinal());
                    X.e_2 label = X.k_2.d(-523150873, (q3.e_2) (c3, changed3) -> {
                        text(option.palette.nameRes, (P.o_2) c3);
                        return Unit.INSTANCE;
                    }, c2);
                    // Selected when this option equals the state's option; the click goes through
                    // ActionCallback kind 7 with the callback and this option.
                    SegmentedButtonKt.SegmentedButton((L.v2_2) scope, option == state.themeOption,
                            new ActionCallback(7, onThemeOptionChange, option), null, null, true, null, null, null, null, label,
                            c2, 0, 0, 0);
                    ((P.o_2) c2).p(false);
                }
                return Unit.INSTANCE;
            }, composer1), composer1, 0, 0);
            L.h_2.a(new ActionCallback(15, onUnitSystemClick, state), null, true, null, null, null, null,
                    X.k_2.d(-2093566719, (q3.f_2) (row, c2, changed2) -> {
                        text(R.string.settings_units, (P.o_2) c2);
                        // Any system other than Metric is labelled imperial.
                        text(state.unitSystem == UnitSystem.Metric ? R.string.unit_metric : R.string.unit_imperial, (P.o_2) c2);
                        return Unit.INSTANCE;
                    }, composer1), composer1, 0, 0);
            // Adding from the settings passes null to onAddExercise.
            L.h_2.a(() -> onAddExercise.invoke(null), null, true, null, null, null, null,
                    X.k_2.d(1083712551, (q3.f_2) (row, c2, changed2) -> {
                        text(R.string.add_exercise, (P.o_2) c2);
                        return Unit.INSTANCE;
                    }, composer1), composer1, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer);
    }

    /**
     * Shows a string resource as a text line and is used for every label on this screen.
     */
    private static void text(int res, P.o_2 composer) {
        L.h3_2.b(s0.c_2.b0(res, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
