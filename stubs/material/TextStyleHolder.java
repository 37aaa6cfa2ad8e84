// Stand-in for a provided text-style holder under the readable name material.TextStyleHolder (TextStyles.current provides one): style is the style it holds.
package material;

public final class TextStyleHolder {
    public final text.TextStyle style;

    public TextStyleHolder(text.TextStyle style) {
        this.style = style;
    }
}
