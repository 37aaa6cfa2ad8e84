// Stand-in for Compose UI's stringResource under the readable name resources.StringResources.load; app composables merged into the same holder hand on to the app's classes.
package resources;

public final class StringResources {
    public static String load(int id, Object composer) {
        return compose.host.HostComposer.of(composer).string(id);
    }

    /** The plan editor destination (an app composable merged into this holder: see app.plan.PlanScreens.PlanEditScreen). */
    public static void planEditScreen(Object viewModel, Object onBack, Object args, Object composer, int changed) {
        app.plan.PlanScreens.PlanEditScreen((app.compose.lambdas.PlanEditViewModel) viewModel, (q3.a_2) onBack, args,
                (P.o_2) composer, changed);
    }

    /**
     * The destination of SettingsViewModel, whose state is the plan options despite its name: the plans
     * list (an app composable merged into this holder: see app.plan.PlanScreens.PlansScreen); action opens
     * the editor for a new plan.
     */
    public static void settingsScreen(Object viewModel, Object onBack, Object action, Object composer, int changed) {
        app.plan.PlanScreens.PlansScreen((app.ui2.SettingsViewModel) viewModel, (q3.a_2) onBack, (q3.a_2) action,
                (P.o_2) composer, changed);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return load(id, composer);
    }
}
