/*
 * Text body for one picker entry, passing the string from s0.c_2.b0 for a label resource id to
 * h3_2.b. Kind 0 reads item.labelRes directly, so a null item throws NullPointerException. Any
 * other kind shows R.string.muscle_all for a null item. Both kinds return y_2.a.
 */
package app.ui.picker;

import com.looker.kenko.R;

import L.h3_2;

import c3.y_2;

import app.model.ExerciseType;

public final class ItemLabel implements q3.e_2
{
    /**
     * ItemList builds its entries with kind 1. Only kind 0 requires a non-null item.
     */
    public final int kind;
    public final ExerciseType item;

    public ItemLabel(ExerciseType item, final int kind)
    {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        switch (kind) {
            case 0: {
                P.o_2 composer = (P.o_2)obj;
                // The low two bits equal 2 for flags such as 2 or 6. Together with composer.x()
                // being true, only composer.N() runs. Values like 0 or 3 always emit the text.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h3_2
                            .b(s0.c_2.b0(item.labelRes, composer),
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    0,
                                    0,
                                    262142)
                            ;
                }
                return y_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ExerciseType exerciseType = item;
                    // ItemList checks entries for null before reading their ordinal, so null
                    // entries reach this branch and are labelled with muscle_all.
                    int labelRes = exerciseType != null ? exerciseType.labelRes : R.string.muscle_all;
                    h3_2
                            .b(s0.c_2.b0(labelRes, composer),
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    0,
                                    0,
                                    262142)
                            ;
                }
                return y_2.a;
            }
        }
    }
}
