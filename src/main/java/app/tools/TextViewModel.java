package app.tools;

/** A view model holding one text, as state (only its text is read, by ActionRunner kind 5). */
public final class TextViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Each view model instance starts with its own empty text.
     */
    public final P.X_2 text = new P.X_2("");
}
