package app.items;

import java.util.ArrayList;

/** The items a list screen shows. */
public class ItemsHolder {
    /**
     * The list is kept as passed, so later changes by the caller show here.
     */
    public final ArrayList items;

    public ItemsHolder(ArrayList items) {
        this.items = items;
    }
}
