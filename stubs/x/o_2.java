// Stand-in for Compose foundation's LazyGrid measure policy under its optimiser name: it keeps its inputs; measuring needs pixels, which this stand-in does not have.
package x;

public class o_2 implements q3.e_2 {
    public final Object[] inputs;

    public o_2(z_2 state, u.c0_2 contentPadding, x3.c_2 itemProvider, c_2 slots, u.h_2 verticalArrangement,
            u.e_2 horizontalArrangement, C3.y_2 coroutineScope, i0.u_2 graphicsContext, y.M_2 prefetcher) {
        inputs = new Object[]{state, contentPadding, itemProvider, slots, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, prefetcher};
    }

    /**
     * Always throws, where the library measures the visible grid items.
     */
    @Override
    public Object n(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("a lazy grid is measured with pixels, which this stand-in does not have");
    }
}
