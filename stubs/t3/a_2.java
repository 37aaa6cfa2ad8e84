// Stand-in for Room's EntityDeleteOrUpdateAdapter (s binds, C is the SQL) and its statement helpers (I getColumnIndexOrThrow, w getColumnIndex).
package t3;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 extends db.CursorUtils {
    /** bind */
    public abstract void s(S1.c_2 statement, Object entity);

    /** createQuery */
    public abstract String C();

    /** getColumnIndexOrThrow */
    public static int I(S1.c_2 statement, String name) {
        int index = w(statement, name);
        if (index >= 0) return index;
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) columns.add(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: ["
                + String.join(", ", columns) + "]");
    }

    /** getColumnIndex: -1 when the statement has no such column */
    public static int w(S1.c_2 statement, String name) {
        int index = indexOf(statement, name);
        return index >= 0 ? index : indexOf(statement, "`" + name + "`");
    }

    private static int indexOf(S1.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    @Override
    protected final String createQuery() {
        return C();
    }

    @Override
    protected final void bind(sqlite.DbStatement statement, Object entity) {
        s((S1.c_2) statement, entity);
    }

    /** SavedStateHandle.toRoute(routeClass): the route of the navigation entry the handle belongs to. */
    public static Object Z(androidx.lifecycle.SavedStateHandle handle, x3.b_2 routeClass) {
        Object route = handle.get(androidx.lifecycle.SavedStateHandle.ROUTE);
        if (route == null) a.a_2.N(androidx.lifecycle.SavedStateHandle.ROUTE);
        return ((r3.e_2) routeClass).a.cast(route);
    }

    /** Flow.stateIn(viewModelScope, WhileSubscribed(5000), initial) */
    public static F3.S_2 r(androidx.lifecycle.ViewModel viewModel, Object flow, Object initial) {
        return flows.FlowCore.stateIn(viewModel, flow, initial);
    }

    /** roundToInt */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
