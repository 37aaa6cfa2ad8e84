// Stand-in for Compose's Composer.Empty marker under a readable name (the value rememberedValue gives for an empty slot).
package app.composition;

public final class ComposerMarkers {
    public static final Object EMPTY = compose.host.HostComposer.EMPTY;
}
