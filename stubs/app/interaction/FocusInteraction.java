// Stand-in for Compose foundation's FocusInteraction.Focus under the readable name app.interaction.FocusInteraction.
package app.interaction;

public class FocusInteraction {
}
