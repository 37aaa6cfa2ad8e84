// Stand-in for Room's RoomSQLiteQuery under its optimiser name: the bound argument slots (j the count,
// i the type of each slot, e longs, f doubles, g strings, h blobs, all indexed from 1).
package J1;

public class I_2 {
    public int j;
    public int[] i;
    public long[] e;
    public double[] f;
    public String[] g;
    public byte[][] h;

    public I_2(int capacity) {
        int size = capacity + 1;
        this.i = new int[size];
        this.e = new long[size];
        this.f = new double[size];
        this.g = new String[size];
        this.h = new byte[size][];
    }
}
