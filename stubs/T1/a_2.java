// Stand-in for SupportSQLiteDatabase (only stored here).
package T1;

public abstract class a_2 {
}
