// Stand-in for Compose's MeasurePolicy under the readable name layouts.MeasurePolicy: no measuring, only the kind of layout node it makes.
package layouts;

public class MeasurePolicy extends compose.host.Policy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
