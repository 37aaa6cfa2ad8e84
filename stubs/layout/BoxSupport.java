// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the readable name layout.BoxSupport.boxMeasurePolicy: the node it is set on is a Box.
package layout;

public final class BoxSupport {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box");
    }
}
