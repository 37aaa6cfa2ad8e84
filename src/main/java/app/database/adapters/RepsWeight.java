/*
 * Holds a rep count and a weight; note that the constructor takes weight first.
 */
package app.database.adapters;

public final class RepsWeight {

    public final int reps;

    public final float weight;

    public RepsWeight(float weight, int reps) {
        this.reps = reps;
        this.weight = weight;
    }
}
