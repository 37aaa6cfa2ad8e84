// Stand-in for material3's Typography under the readable name widgets.TypeScale (the one Typography object of its names).
package widgets;

public class TypeScale extends material.Typography {
}
