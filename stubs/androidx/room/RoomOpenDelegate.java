// Stand-in for Room's RoomOpenDelegate: the schema hooks that a generated database gives.
package androidx.room;

public abstract class RoomOpenDelegate {
    public final int version;

    public RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(S1.a_2 connection);

    public void onOpen(S1.a_2 connection) {
    }
}
