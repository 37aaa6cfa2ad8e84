/*
 * Holds one X.e_2 created at class load around the IconContent singleton, so every user shares the
 * same instance.
 */
package app.ui.picker;

public abstract class PickerComposables
{
    public static final X.e_2 cachedContent;

    static
    {
        IconContent content = IconContent.Instance;
        cachedContent = new X.e_2(-697949890, content, false);
    }
}
