// Stand-in for Room's PrePackagedCopyOpenHelper.
package N1;

public abstract class b_2 extends T1.c_2 {
    public J1.b_2 g;
}
