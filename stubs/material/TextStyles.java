// Stand-in for material3's Typography under the readable name material.TextStyles: labelStyle is labelMedium, valueStyle titleLarge (widgets.TypeScale is the one Typography object).
package material;

public class TextStyles extends L.s3_2 {
    public final styles.TextStyle labelStyle;
    public final styles.TextStyle valueStyle;

    public TextStyles() {
        labelStyle = n;
        valueStyle = g;
    }

    /** The provided text style, as a holder; by default the value style. */
    public static final runtime.ProvidableCompositionLocal current =
            new runtime.ProvidableCompositionLocal(() -> new TextStyleHolder(new TextStyles().valueStyle));
}
