// Stand-in for Job's key.
package C3;

public final class v_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;
}
