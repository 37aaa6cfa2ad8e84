// Stand-in for a Compose semantics key under the readable name the code uses; DEFAULT is the click action key.
package semantics;

public final class ChartPosition {
    public static final ChartPosition DEFAULT = new ChartPosition("OnClick");
    public final String name;

    public ChartPosition(String name) {
        this.name = name;
    }
}
