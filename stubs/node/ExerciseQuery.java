// Stand-in for Room's RoomRawQuery under the readable name the code uses: receiver is its binding function.
package node;

public final class ExerciseQuery {
    public final Object receiver;
    /** The query's SQL (getSql). */
    public final String sql;

    public ExerciseQuery(Object receiver) {
        this(null, receiver);
    }

    /** RoomRawQuery(sql, onBindStatement). */
    public ExerciseQuery(String sql, Object receiver) {
        this.sql = sql;
        this.receiver = receiver;
    }
}
