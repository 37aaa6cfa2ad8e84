/*
 * Returns consumed unchanged, ignoring both source and available.
 */
package app.ui.picker;

public final class PassThroughConnection implements t0.a_2
{
    @Override
    public final long C0(int source, long available, long consumed)
    {
        return consumed;
    }
}
