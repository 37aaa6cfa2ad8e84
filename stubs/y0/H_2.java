// Stand-in for Compose UI's MeasurePolicy under its optimiser name: it names the layout node it measures.
package y0;

public class H_2 extends compose.host.Policy {
    public H_2(String kind) {
        super(kind);
    }
}
