/*
 * Holds the navigation callbacks for one NavHostController, with kind choosing what invoke does.
 * Kind 0 builds the graph: it registers one composable destination per route class on the
 * NavGraphBuilder. It wires each screen's content with callbacks that are either other instances
 * of this class or back-stack function references. Kinds 1 to 5 take one argument from a screen
 * and navigate to a DetailRoute by integer id, to a session detail by date, or to the add/edit
 * exercise screen by exercise id or by muscle group. Each of these navigations uses
 * NavigationHost.contentOne as its options.
 */
package app.navigation;

import app.core.NavControllerFunction;
import app.core.NavGraphBuilder;
import app.core.NavHostController;
import androidx.navigation.NavOptions;

import references.FunctionReferenceLambda;

import routes.RouteContentLambda;

import catalog.CatalogRoute;
import app.compose.lambdas.ScreenLambda;

import datetime.LocalDate;

import lambdas.ComposableLambda;

import kotlin.Unit;

import app.model.ExerciseType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import home.HomeRoute;

import exercise.ExerciseRoute;
import exercise.ExerciseRouteContent;

import stats.StatsRoute;

import history.HistoryRoute;

import profile.ProfileRoute;

import workout.WorkoutContent;
import workout.WorkoutRoute;

import settings.SettingsContent;
import settings.SettingsRoute;

import detail.DetailRoute;

import refs.SessionDetailReference;

import session.SessionNavigation;
import app.session.SessionRoute;

import nav.addedit.AddEditExerciseRoute;
import nav.addedit.AddEditNavigator;

public final class NavHostSupport implements Function1 {
    /**
     * Selects the branch of invoke: 0 builds the graph, 1 and 3 open DetailRoute, 2 opens session
     * detail, and 4 opens add/edit by id; any other value runs the muscle-group branch.
     */
    public final int kind;
    /**
     * Shared by every callback created in the graph builder, so all destinations navigate on the
     * same controller.
     */
    public final NavHostController navController;

    public NavHostSupport(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                {
                    // The argument must be the NavGraphBuilder receiver of the NavHost builder;
                    // the check rejects null before any destination is added.
                    NavGraphBuilder navHost = (NavGraphBuilder) it;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    NavHostController navController;
                    // The field is copied into a local once, and that copy is handed to every
                    // callback below.
                    NavControllerFunction homeAction = new NavControllerFunction(navController = this.navController, 9);
                    ScreenLambda homeContent = new ScreenLambda(3, homeAction);
                    ComposableLambda homeLambda = new ComposableLambda(467135713, homeContent, true);
                    // Each destination is keyed by the Kotlin class of its route type. The same
                    // steps repeat for every route below: build the content, wrap it in a
                    // ComposableLambda, then register it with composable.
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(HomeRoute.class), homeLambda);
                    NavControllerFunction exerciseAction1 = new NavControllerFunction(navController, 3);
                    NavControllerFunction exerciseAction2 = new NavControllerFunction(navController, 4);
                    NavControllerFunction exerciseAction3 = new NavControllerFunction(navController, 5);
                    NavControllerFunction exerciseAction4 = new NavControllerFunction(navController, 6);
                    NavControllerFunction exerciseAction5 = new NavControllerFunction(navController, 7);
                    // Kind 1 callback: the exercise screen passes an Integer and lands on
                    // DetailRoute with that id.
                    NavHostSupport exerciseAction6 = new NavHostSupport(navController, 1);
                    ExerciseRouteContent exerciseContent = new ExerciseRouteContent(exerciseAction1, exerciseAction2,
                            exerciseAction3, exerciseAction4, exerciseAction5, exerciseAction6);
                    ComposableLambda exerciseLambda = new ComposableLambda(-487279822, exerciseContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(ExerciseRoute.class), exerciseLambda);
                    // Kind 2 callback: it receives a LocalDate and opens the session detail for
                    // that date.
                    NavHostSupport statsAction = new NavHostSupport(navController, 2);
                    // Bound reference to NavigationHost.popBackStackOnResume on this controller,
                    // used as the back action; an equivalent reference is built for each later
                    // screen that needs one.
                    FunctionReferenceLambda statsBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 18);
                    // Argument order differs between destinations: here the navigation callback
                    // comes first and the back action second, while the history destination puts
                    // the back action first.
                    RouteContentLambda statsContent = new RouteContentLambda(statsAction, statsBack, 4);
                    ComposableLambda statsLambda = new ComposableLambda(-1729504271, statsContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(StatsRoute.class), statsLambda);
                    // Kind 3 takes an Integer and, like kind 1, navigates to DetailRoute.
                    NavHostSupport historyAction = new NavHostSupport(navController, 3);
                    FunctionReferenceLambda historyBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 12);
                    RouteContentLambda historyContent = new RouteContentLambda(historyBack, historyAction, 2);
                    ComposableLambda historyLambda = new ComposableLambda(1861229564, historyContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(HistoryRoute.class), historyLambda);
                    FunctionReferenceLambda profileBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 13);
                    ScreenLambda profileContent = new ScreenLambda(1, profileBack);
                    ComposableLambda profileLambda = new ComposableLambda(-1473294407, profileContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(ProfileRoute.class), profileLambda);
                    NavControllerFunction workoutAction1 = new NavControllerFunction(navController, 8);
                    NavControllerFunction workoutAction2 = new NavControllerFunction(navController, 10);
                    NavControllerFunction workoutAction3 = new NavControllerFunction(navController, 11);
                    NavControllerFunction workoutAction4 = new NavControllerFunction(navController, 12);
                    WorkoutContent workoutContent = new WorkoutContent(workoutAction1, workoutAction2, workoutAction3, workoutAction4);
                    ComposableLambda workoutLambda = new ComposableLambda(-2122434065, workoutContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(WorkoutRoute.class), workoutLambda);
                    // Kind 4 opens add/edit by exercise id; kind 5 falls to the default branch and
                    // opens it by muscle group.
                    NavHostSupport settingsAction1 = new NavHostSupport(navController, 4);
                    NavHostSupport settingsAction2 = new NavHostSupport(navController, 5);
                    FunctionReferenceLambda settingsBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 14);
                    SettingsContent settingsContent = new SettingsContent(settingsAction1, settingsAction2, settingsBack);
                    ComposableLambda settingsLambda = new ComposableLambda(-1048069709, settingsContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(SettingsRoute.class), settingsLambda);
                    FunctionReferenceLambda detailBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 15);
                    NavControllerFunction detailAction = new NavControllerFunction(navController, 2);
                    RouteContentLambda detailContent = new RouteContentLambda(detailBack, detailAction, 1);
                    ComposableLambda detailLambda = new ComposableLambda(1425509109, detailContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(DetailRoute.class), detailLambda);
                    FunctionReferenceLambda sessionBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 16);
                    // A bound reference to SessionNavigation.navigateToSessionDetail serves as the
                    // date callback for the session screen, where the stats screen uses a kind 2
                    // instance instead.
                    SessionDetailReference sessionDetail = new SessionDetailReference(1, navController, SessionNavigation.class,
                            "navigateToSessionDetail",
                            "navigateToSessionDetail(Landroidx/navigation/NavController;Lkotlinx/datetime/LocalDate;Landroidx/navigation/NavOptions;)V",
                            1, 1);
                    RouteContentLambda sessionContent = new RouteContentLambda(sessionBack, sessionDetail, 3);
                    ComposableLambda sessionLambda = new ComposableLambda(-766042310, sessionContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(SessionRoute.class), sessionLambda);
                    FunctionReferenceLambda addEditBack = new FunctionReferenceLambda(0, navController, NavigationHost.class,
                            "popBackStackOnResume", "popBackStackOnResume(Landroidx/navigation/NavHostController;)V", 1, 17);
                    ScreenLambda addEditContent = new ScreenLambda(2, addEditBack);
                    ComposableLambda addEditLambda = new ComposableLambda(-2033558735, addEditContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(AddEditExerciseRoute.class), addEditLambda);
                    // The catalog's add action is a zero-argument reference that opens add/edit
                    // with every argument defaulted.
                    AddExerciseAction addExercise = new AddExerciseAction(0, 1, AddEditNavigator.class, navController, "navigateToAddEditExercise",
                            "navigateToAddEditExercise(Landroidx/navigation/NavController;Ljava/lang/Integer;Lcom/example/kenko/data/model/MuscleGroups;Landroidx/navigation/NavOptions;)V");
                    ScreenLambda catalogContent = new ScreenLambda(0, addExercise);
                    ComposableLambda catalogLambda = new ComposableLambda(1188026500, catalogContent, true);
                    SessionNavigation.composable(navHost, Reflection.getOrCreateKotlinClass(CatalogRoute.class), catalogLambda);
                    // Unit is returned because the class implements Function1, so every branch
                    // must produce a value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing the Integer throws NullPointerException if the screen passes null.
                    int routeId = (Integer) it;
                    NavOptions navOptions = NavigationHost.contentOne;
                    NavHostController navController = this.navController;
                    // Checks the receiver of the navigation call before the typed route is built.
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // For example, an id of 5 navigates to DetailRoute(5) with the shared
                    // NavigationHost.contentOne options.
                    NavHostController.navigate(navController, new DetailRoute(routeId), navOptions);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) it;
                    NavOptions navOptions = NavigationHost.contentOne;
                    // Delegates to the session navigation helper rather than building the route
                    // here.
                    SessionNavigation.navigateToSessionDetail(this.navController, date, navOptions);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int sessionId = (Integer) it;
                    NavOptions navOptions = NavigationHost.contentOne;
                    NavHostController navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // Does the same as the kind 1 branch apart from the variable name.
                    NavHostController.navigate(navController, new DetailRoute(sessionId), navOptions);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The id stays boxed, so a null id passes through to the navigator unchanged,
                    // unlike the int unboxing in kinds 1 and 3.
                    Integer exerciseId = (Integer) it;
                    NavOptions navOptions = NavigationHost.contentOne;
                    // Mask 2 marks only the muscle-group argument as defaulted, so the id and the
                    // options are used.
                    AddEditNavigator.navigateToAddEditExercise$default(this.navController, exerciseId, null, navOptions, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 to 4 lands here; the argument must be an
                    // ExerciseType, or the cast throws ClassCastException.
                    ExerciseType muscleGroup = (ExerciseType) it;
                    NavOptions navOptions = NavigationHost.contentOne;
                    // Mask 1 defaults the id, so only the muscle group and the options are passed
                    // through.
                    AddEditNavigator.navigateToAddEditExercise$default(this.navController, null, muscleGroup, navOptions, 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
