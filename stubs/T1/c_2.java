// Stand-in for SupportSQLiteOpenHelper.
package T1;

public abstract class c_2 {
}
