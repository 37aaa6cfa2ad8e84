package model;

/** An item of a list as its click action reads it: the index handed to the callback. */
public class IndexHolder {
    /**
     * Boxed Integer, so null can stand for an item without an index.
     */
    public final Integer index;

    public IndexHolder(Integer index) {
        this.index = index;
    }
}
