package com.looker.kenko;

import android.database.Cursor;

import com.looker.kenko.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The README's start command: starts MainActivity under Robolectric (the host) and reads commands
 * from standard input, printing the screen after each.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("MainActivity started");
            try (Cursor cursor = activity.getDatabase().e.connection().db.rawQuery(
                    "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata' ORDER BY name", null)) {
                StringBuilder tables = new StringBuilder("Database tables:");
                while (cursor.moveToNext()) tables.append(' ').append(cursor.getString(0));
                System.out.println(tables);
            }
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = input.readLine()) != null; ) {
                if (line.trim().equals("quit")) break;
                System.out.println("Unknown command: " + line.trim());
            }
        }
    }
}
