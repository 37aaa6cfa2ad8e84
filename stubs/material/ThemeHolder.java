// Stand-in for a material3 node holding a colour provider, under the readable name the code uses (called members only).
package material;

public abstract class ThemeHolder {
    public state.ValueProvider colors;
}
