/*
 * Holds one float constant, bottomSpacing, equal to 88.
 */
package app.ui.picker;

public abstract class PickerDimens
{
    public static final float bottomSpacing = 88;
}
