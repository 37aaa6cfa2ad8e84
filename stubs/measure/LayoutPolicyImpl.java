// Stand-in for a layout's MeasurePolicy under the readable name measure.LayoutPolicyImpl (made from its state holder): a Box node.
package measure;

public class LayoutPolicyImpl extends LayoutPolicy {
    public final Object holder;

    public LayoutPolicyImpl(Object holder) {
        super("Box");
        this.holder = holder;
    }
}
