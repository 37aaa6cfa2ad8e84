/*
 * Graphics-layer callback that derives a scale and a corner size from state.e() over maxHeight and
 * applies them to the layer scope.
 */
package app.ui.picker;

import c3.y_2;

import i0.E_2;

public final class ScaleLayer implements q3.c_2
{
    public final q.s_2 state;
    public final float maxHeight;

    public ScaleLayer(q.s_2 state, float maxHeight)
    {
        this.state = state;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object o(Object obj)
    {
        E_2 layerScope = (E_2)obj;
        r3.j_2.e(layerScope, "$this$graphicsLayer");
        float state = this.state.e();
        float maxHeight = this.maxHeight;
        float one = 1;
        // For example, with state 40 and maxHeight 200, fraction is 0.2. Scale 0.8 is raised to
        // the 0.9 floor, and each corner gets 50 * 0.2 = 10.
        float fraction = state / maxHeight;
        float scale = one - fraction;
        // Corner size grows linearly from 0 to maxHeight / 4 as fraction goes from 0 to 1.
        float cornerBase = maxHeight / 4;
        layerScope.c(true);
        float minScale = 0.9F;
        layerScope.f(scale < minScale ? minScale : scale);
        layerScope.h(scale < minScale ? minScale : scale);
        B.e_2 defaultShape = B.f_2.a;
        B.d_2 corner = new B.d_2(cornerBase * fraction);
        B.e_2 shape = new B.e_2(corner, corner, corner, corner);
        layerScope.k(shape);
        return y_2.a;
    }
}
