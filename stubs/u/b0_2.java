// Stand-in for Compose foundation's PaddingValues under its optimiser name (one hierarchy with layout.PaddingSpec).
package u;

public class b0_2 extends layout.PaddingSpec {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
