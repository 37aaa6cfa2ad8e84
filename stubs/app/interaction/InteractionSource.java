// Stand-in for Compose foundation's MutableInteractionSource under the readable name app.interaction.InteractionSource.
package app.interaction;

public interface InteractionSource {
}
