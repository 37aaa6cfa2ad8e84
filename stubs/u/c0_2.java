// Stand-in for Compose foundation's PaddingValuesImpl under its optimiser name.
package u;

public class c0_2 extends b0_2 {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
