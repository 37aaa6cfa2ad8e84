// Stand-in for Room's MigrationContainer: migrations by start version, then by end version.
package A1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class d_2 {
    public final Map<Integer, TreeMap<Integer, b2.d_2>> a = new LinkedHashMap<>();

    public d_2(int kind, boolean flag) {
    }

    /** addMigration */
    public void b(b2.d_2 migration) {
        a.computeIfAbsent(migration.a, k -> new TreeMap<>()).put(migration.b, migration);
    }
}
