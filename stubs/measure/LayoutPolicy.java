// Stand-in for Compose's MeasurePolicy under the readable name measure.LayoutPolicy: no measuring, only the kind of node it makes.
package measure;

public class LayoutPolicy extends compose.host.Policy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
