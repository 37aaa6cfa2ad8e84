package P2;

/** The profile screen's view model (its screen is drawn by util.CursorUtils.render). */
public class l_2 extends androidx.lifecycle.ViewModel {
}
