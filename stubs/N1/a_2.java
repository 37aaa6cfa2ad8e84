// Stand-in for Room's AutoClosingRoomOpenHelper.
package N1;

public abstract class a_2 extends T1.c_2 {
}
