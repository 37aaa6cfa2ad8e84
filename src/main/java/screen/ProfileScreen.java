package screen;

import app.profile.ProfileHeaderContent;
import app.profile.ProfileSectionContent;
import app.profile.ProfileStatContent;
import app.profile.ProfileRowContent;
import app.profile.ProfileActionContent;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.ui2.ComposeLambda;

import cards.ProfileCardLayout;

import com.looker.kenko.R;

import kotlin.Unit;

/**
 * The profile screen's composables under the names their restart lambdas call: ProfileSection is the
 * screen for a state (top bar, then ComposeLambda case 1: the current plan or the no-plan card, the
 * exercises card and the lifts card), ProfileStat the exercises card, ProfileRow the lifts card and
 * ProfileAction the no-plan card. Profile collects the view model's state for ProfileSection.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /**
     * The profile of the view model's state. onBack is the top bar's action; onPlan opens the plans
     * (from either plan card), onExercises the exercises and onAddExercise adds one.
     */
    public static void Profile(ProfileViewModel viewModel, kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function0<?> onPlan, kotlin.jvm.functions.Function0<?> onExercises,
            kotlin.jvm.functions.Function0<?> onAddExercise, Object composer, int changed) {
        P.o_2 c = ((P.o_2) composer).V(-1309466612);
        ProfileUiState state = (ProfileUiState) v0.e_2.i(viewModel.uiState, c).getValue();
        // The modifier is always b0.m_2.d here, so callers of Profile cannot set it.
        ProfileSection(state, action(onBack), action(onPlan), action(onExercises), action(onAddExercise), b0.m_2.d, c, 0);
        c.r();
    }

    private static q3.a_2 action(kotlin.jvm.functions.Function0<?> onClick) {
        // A callback that already is a q3.a_2 is passed through. Any other is wrapped by a method
        // reference, making a fresh wrapper on each call.
        return onClick instanceof q3.a_2 ? (q3.a_2) onClick : onClick::invoke;
    }

    public static void ProfileSection(ProfileUiState state, q3.a_2 onBack, q3.a_2 onPlan, q3.a_2 onExercises,
            q3.a_2 onAddExercise, b0.m_2 modifier, Object composer, int changed) {
        P.o_2 c = ((P.o_2) composer).V(1790402541);
        // The top bar as app.compose.lambdas.ComposableLambda kind 2 draws it: the title, and an icon
        // button of the first action.
        X.e_2 topBar = X.k_2.d(-1549637290, (q3.e_2) (c2, ch) -> {
            L.e_2.b(app.profile.ProfileComposables.title, null, null,
                    X.k_2.d(-162347200, new app.profile.ProfileScreenContent(0, onBack), c2), 0.0F, null, null, c2, 3078, 246);
            return Unit.INSTANCE;
        }, c);
        // onBack goes only to the top bar; the body gets the plan, exercises and add actions.
        X.e_2 body = X.k_2.d(1424212283, new ComposeLambda(state, onPlan, onExercises, onAddExercise), c);
        L.S1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, c, 805306416, 509);
        P.o0_2 scope = c.r();
        if (scope != null) {
            // ProfileSectionContent repeats every argument, changed included, so any change to
            // this signature must be mirrored there.
            scope.d = new ProfileSectionContent(state, onBack, onPlan, onExercises, onAddExercise, modifier, changed);
        }
    }

    /** The exercises card: their number in a row that opens them, and the button adding one. */
    public static void ProfileStat(int numberOfExercises, q3.a_2 onExercises, q3.a_2 onAddExercise, b0.p_2 modifier,
            Object composer, int changed) {
        P.o_2 c = ((P.o_2) composer).V(-734567187);
        // ProfileHeaderContent gets kind 1 here and kind 0 in ProfileRow, which keeps the
        // exercises count apart from the lifts count.
        T3.m_2.e(onExercises, modifier, new ProfileHeaderContent(numberOfExercises, 1), c, 0);
        // The add button always gets b0.m_2.d, not the modifier passed in.
        ProfileCardLayout.ProfileCard(onAddExercise, b0.m_2.d, c, 0);
        P.o0_2 scope = c.r();
        if (scope != null) {
            // As in ProfileSection, the restart holder repeats each argument, so the two must
            // change together.
            scope.d = new ProfileStatContent(numberOfExercises, onExercises, onAddExercise, modifier, changed);
        }
    }

    /** The lifts card: how many sets have been logged. */
    public static void ProfileRow(int totalLifts, int changed, Object composer) {
        P.o_2 c = ((P.o_2) composer).V(1253069151);
        // Given null for the click, unlike the other cards, and always the b0.m_2.d modifier.
        T3.m_2.e(null, b0.m_2.d, new ProfileHeaderContent(totalLifts, 0), c, 0);
        P.o0_2 scope = c.r();
        if (scope != null) {
            // The restart holder repeats both arguments, so it must change together with this
            // signature.
            scope.d = new ProfileRowContent(totalLifts, changed);
        }
    }

    /** The card shown while no plan is current: it says so, and opens the plans to choose one. */
    public static void ProfileAction(q3.a_2 onClick, b0.p_2 modifier, Object composer, int changed) {
        P.o_2 c = ((P.o_2) composer).V(-2040419590);
        T3.m_2.e(onClick, modifier, (q3.e_2) (c2, ch) -> {
            L.h3_2.b(s0.c_2.b0(R.string.profile_no_plan, c2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            L.h3_2.b(s0.c_2.b0(R.string.profile_choose_plan, c2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
            return Unit.INSTANCE;
        }, c, 0);
        P.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfileActionContent(onClick, modifier, changed, 0);
        }
    }
}
