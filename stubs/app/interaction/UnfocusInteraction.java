// Stand-in for Compose foundation's FocusInteraction.Unfocus under the readable name app.interaction.UnfocusInteraction: focus the interaction it ends.
package app.interaction;

public final class UnfocusInteraction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
