// Stand-in core of Compose's layout MeasurePolicy objects (Column, Row, Box ...): no measuring, only the kind of layout they make.
package compose.host;

public class Policy implements NodeKind {
    private final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
