/*
 * Answers, each time a() runs, whether index is the final position in items. Because items.size()
 * is read at call time, a list that grows later yields false. For example, index 2 with three
 * items gives true.
 */
package app.ui.picker;

import java.util.List;

public final class LastItemPredicate implements q3.a_2
{
    public final List items;
    public final int index;

    public LastItemPredicate(int index, List items)
    {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a()
    {
        int last = items.size() - 1;
        if (last == index)
        {
            return true;
        }
        return false;
    }
}
