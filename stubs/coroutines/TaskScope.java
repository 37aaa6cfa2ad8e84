// Stand-in for kotlinx.coroutines' CoroutineScope under the readable name coroutines.TaskScope: the C3.y_2 scope (rememberCoroutineScope's result).
package coroutines;

public class TaskScope extends C3.y_2 {
    public TaskScope(g3.i_2 context) {
        super(context);
    }
}
