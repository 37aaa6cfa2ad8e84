package profile;

/** The profile screen's view model (its screen is drawn by ProfileRouteScreen.render). */
public class ProfileRouteViewModel extends androidx.lifecycle.ViewModel {
}
