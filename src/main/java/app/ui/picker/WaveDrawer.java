/*
 * Draws one sine wave across the canvas. It starts at x 0 and adds a line point at each whole x up
 * to the truncated width, with y = sin(frequency * x + phase) * amplitude + centerY, then strokes
 * the path in color with strokeWidth.
 */
package app.ui.picker;

import android.graphics.Path;

import c3.y_2;

import l.G_2;

public final class WaveDrawer implements q3.c_2
{
    public final long color;
    public final float strokeWidth;
    public final float amplitude;
    public final float frequency;
    public final G_2 phase;

    public WaveDrawer(long color, float strokeWidth, float amplitude, float frequency, G_2 phase)
    {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.phase = phase;
    }

    @Override
    public final Object o(Object obj)
    {
        k0.d_2 drawScope = (k0.d_2)obj;
        r3.j_2.e(drawScope, "$this$Canvas");
        // Phase is read at draw time, so a changing value redraws the wave shifted.
        float phaseValue = ((Number)phase.f.getValue()).floatValue();
        i0.g_2 path = i0.j_2.a();
        // the low 32 bits of the packed center offset hold its y coordinate
        float centerY = Float.intBitsToFloat((int)(drawScope.z() & 0xffffffffL));

        Path nativePath = path.a;
        // This start point equals the x = 0 point the loop adds first.
        nativePath.moveTo(0.0F, (float)Math.sin(phaseValue) * amplitude + centerY);

        // the high 32 bits of the packed size hold its width
        float width = Float.intBitsToFloat((int)(drawScope.g() >> 32));
        // Truncation means a width of 100.7 gives points for x = 0 to 100, 101 points in total. A
        // negative width skips the loop, leaving only the start point.
        int widthInt = (int)width;
        int x = 0;
        while (widthInt >= 0)
        {
            float xPos = x;
            float sinValue = (float)Math.sin((double)((frequency * xPos) + phaseValue));
            nativePath.lineTo(xPos, sinValue * amplitude + centerY);

            // The break comes before the increment, so x never goes past widthInt.
            if (x == widthInt) break;
            x++;
        }

        k0.h_2 stroke = new k0.h_2(strokeWidth, 0.0F, 1, 0, 26);
        k0.d_2.L(drawScope, path, color, stroke, 52);
        return y_2.a;
    }
}
