package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;

import app.database.entity.PlanDayEntity;
import app.database.entity.PlanHistoryEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The DAO reads of IconFactory (variants 9 to 14) on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IconFactoryDbTest {
    private static Object run(int variant, S1.a_2 connection) {
        return new IconFactory(variant).invoke(connection);
    }

    @Test
    public void readsCountsTheOpenPlanAndItsDays() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE exercises (name TEXT, id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE sets (exerciseName TEXT, id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE plan_history (planId INTEGER, start INTEGER NOT NULL, `end` INTEGER, id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE plan_day (dayOfWeek INTEGER NOT NULL, id INTEGER PRIMARY KEY, planId INTEGER NOT NULL, exerciseId INTEGER NOT NULL)");
        S1.a_2 connection = new S1.a_2(db);

        assertEquals(0, run(9, connection));
        assertEquals(0, run(14, connection));
        assertNull(run(11, connection));
        assertNull(run(12, connection));
        assertEquals(List.of(), run(10, connection));

        db.execSQL("INSERT INTO exercises (name) VALUES (?), (?)", new Object[]{"a", "b"});
        db.execSQL("INSERT INTO sets (exerciseName) VALUES (?)", new Object[]{"a"});
        db.execSQL("INSERT INTO plan_history (planId, start, `end`) VALUES (?, ?, ?)", new Object[]{1, 19000, 19005});
        db.execSQL("INSERT INTO plan_history (planId, start) VALUES (?, ?)", new Object[]{2, 19006});
        db.execSQL("INSERT INTO plan_day (planId, exerciseId, dayOfWeek) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                new Object[]{2, 7, 3, 1, 8, 4, 2, 9, 5});

        assertEquals(2, run(9, connection));
        assertEquals(1, run(14, connection));
        assertEquals(new PlanHistoryEntity(2, 19006, null, 2), run(11, connection));
        assertEquals(2, run(12, connection));
        assertEquals(2, run(13, connection));
        assertEquals(List.of(new PlanDayEntity(2, 7, 3, 1), new PlanDayEntity(2, 9, 5, 3)), run(10, connection));
    }

    @Test
    public void aMissingColumnNamesTheColumnsThereAre() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE plan_day (id INTEGER PRIMARY KEY, planId INTEGER)");
        db.execSQL("CREATE TABLE plan_history (planId INTEGER, start INTEGER, `end` INTEGER, id INTEGER PRIMARY KEY)");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> run(10, new S1.a_2(db)));
        assertEquals("Column 'exerciseId' does not exist. Available columns: [id, planId]", error.getMessage());
    }
}
