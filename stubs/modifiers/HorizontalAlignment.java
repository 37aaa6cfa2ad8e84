// Stand-in for Compose's Alignment.Horizontal under the readable name modifiers.HorizontalAlignment.
package modifiers;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
