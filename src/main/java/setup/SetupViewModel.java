package setup;

/** The view model of the setup step (its task is SetupTask); nothing of it is drawn yet. */
public final class SetupViewModel extends androidx.lifecycle.T_2 {
}
