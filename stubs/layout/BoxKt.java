// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the readable name layout.BoxKt.boxMeasurePolicy: the node it is set on is a Box.
package layout;

public final class BoxKt {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("Box");
    }
}
