// Stand-in for Room's DelegatingOpenHelper.
package J1;

public interface c_2 {
    T1.c_2 c();
}
