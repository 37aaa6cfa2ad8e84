// Stand-in for material3's Typography under the readable name material.Typography: titleStyle is titleLarge, bodyStyle bodyLarge (widgets.TypeScale is the one Typography object).
package material;

public class Typography extends TextStyles {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    public Typography() {
        titleStyle = g;
        bodyStyle = j;
    }
}
