// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy: no measuring, only the kind of node it makes.
package measure;

public class MeasurePolicy extends compose.host.Policy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
