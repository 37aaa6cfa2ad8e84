package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import app.database.adapters.EnumConverters;
import app.database.adapters.ExerciseDao_Impl;
import app.database.entity.ExerciseEntity;
import app.database.entity.PlanEntity;
import app.model.ExerciseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** SwitchFunction1's DAO writes (kind 14 exercise upsert, kind 17 plan insert) on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwitchFunction1DaoTest {
    private static S1.a_2 connection() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE exercises (name TEXT NOT NULL, target TEXT NOT NULL, reference TEXT,"
                + " isIsometric INTEGER NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE plans (name TEXT NOT NULL, description TEXT, difficulty TEXT, focus TEXT,"
                + " equipment TEXT, time TEXT, id INTEGER PRIMARY KEY AUTOINCREMENT)");
        return new S1.a_2(db);
    }

    @Test
    public void exerciseUpsertInsertsThenUpdates() {
        S1.a_2 connection = connection();
        ExerciseDao_Impl dao = new ExerciseDao_Impl(null);

        new SwitchFunction1(14, dao, new ExerciseEntity("Curl", ExerciseType.Biceps, null, false, 0)).invoke(connection);
        List<?> rows = (List<?>) new D1.A_2(14, dao).invoke(connection);
        assertEquals(1, rows.size());
        assertEquals("Curl", ((ExerciseEntity) rows.get(0)).name);
        assertEquals(1, ((ExerciseEntity) rows.get(0)).id);

        new SwitchFunction1(14, dao, new ExerciseEntity("Hammer curl", ExerciseType.Biceps, "ref", false, 1)).invoke(connection);
        rows = (List<?>) new D1.A_2(14, dao).invoke(connection);
        assertEquals(1, rows.size());
        ExerciseEntity row = (ExerciseEntity) rows.get(0);
        assertEquals("Hammer curl", row.name);
        assertEquals("ref", row.reference);
        assertEquals(1, row.id);
    }

    @Test
    public void planInsertReturnsTheNewId() {
        S1.a_2 connection = connection();
        EnumConverters dao = new EnumConverters(null);

        assertEquals(1L, new SwitchFunction1(17, dao, new PlanEntity("Push")).invoke(connection));
        assertEquals(2L, new SwitchFunction1(17, dao, new PlanEntity("Pull")).invoke(connection));
        List<?> plans = (List<?>) new D1.A_2(15, dao).invoke(connection);
        assertEquals("Pull", ((PlanEntity) plans.get(1)).name);
        assertEquals(2, ((PlanEntity) plans.get(1)).id);
    }
}
