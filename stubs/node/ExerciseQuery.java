// Stand-in for Room's RoomRawQuery under the readable name the code uses: receiver is its binding function.
package node;

public final class ExerciseQuery {
    public final Object receiver;

    public ExerciseQuery(Object receiver) {
        this.receiver = receiver;
    }
}
