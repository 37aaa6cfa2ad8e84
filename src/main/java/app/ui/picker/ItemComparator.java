/*
 * Orders ExerciseType values by their labelRes resource id for the picker lists. Mode 0 maps a
 * null value to the R.string.muscle_all id before comparing. Any other mode hands null through to
 * T3.l_2.h unchanged.
 */
package app.ui.picker;

import com.looker.kenko.R;

import java.util.Comparator;

import app.model.ExerciseType;

public final class ItemComparator implements Comparator
{
    /**
     * ItemPicker sorts with 0 and ItemList with 1. Values other than 0 behave like 1.
     */
    public final int mode;

    public ItemComparator(final int mode)
    {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2)
    {
        switch (mode) {
            case 0: {
                ExerciseType exerciseType = (ExerciseType) obj;
                Integer first = exerciseType != null ? Integer.valueOf(exerciseType.labelRes) : R.string.muscle_all;
                exerciseType = (ExerciseType) obj2;
                int second = exerciseType != null ? exerciseType.labelRes : R.string.muscle_all;
                return T3.l_2.h(first, Integer.valueOf(second));
            }
            default: {
                ExerciseType exerciseType = (ExerciseType) obj;
                // Unlike mode 0, a null here stays null instead of borrowing the muscle_all id.
                Integer first = exerciseType != null ? Integer.valueOf(exerciseType.labelRes) : null;
                exerciseType = (ExerciseType) obj2;
                Integer second = exerciseType != null ? Integer.valueOf(exerciseType.labelRes) : null;
                return T3.l_2.h(first, second);
            }
        }
    }
}
