/*
 * A Robolectric test sets up MainActivity and lists the user tables in the database that the
 * activity exposes, so the app's table set is checked right after launch.
 */
package com.looker.kenko;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.looker.kenko.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityOpensTheDatabaseWithTheAppTables() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> tables = new ArrayList<>();
        // The query leaves out SQLite's own sqlite_ tables and android_metadata, so only the app's
        // tables remain, sorted by name.
        try (Cursor cursor = activity.getDatabase().e.connection().db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata' ORDER BY name", null)) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        }
        // The expected names are listed alphabetically to match ORDER BY, so adding or dropping
        // any table fails here.
        assertEquals(List.of("exercises", "plan_day", "plan_history", "plans", "sessions", "set_type", "sets"), tables);
    }
}
