package com.looker.kenko;

import com.looker.kenko.ui.MainActivity;

import compose.host.ComposeHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The README's start command: starts MainActivity under Robolectric (the host) and reads commands
 * from standard input, printing the screen after each:
 * show | tap TEXT | tap #N | type FIELD = TEXT | back | wait SECONDS | restart | quit
 * The app's data lives for one run; with -Dkenko.data=DIR it is read from DIR at the start and
 * written back at quit, so a later run (for example in another time zone, TZ=...) goes on from it.
 */
public final class Launcher {
    public static void main(String[] args) {
        // Running the session through JUnitCore gives it Robolectric's Android environment. The
        // exit code reports a failure to the shell.
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            String kept = System.getProperty("kenko.data");
            // Kept files are copied in before the activity is built, so the database opens on
            // them.
            java.io.File data = org.robolectric.RuntimeEnvironment.getApplication().getDataDir();
            if (kept != null) copy(new java.io.File(kept), data);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            System.out.println(ComposeHost.of(controller.get()).print());
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            // Input ends at end of stream as well as at quit, and both paths reach the copy back.
            for (String line; (line = input.readLine()) != null; ) {
                String command = line.trim();
                if (command.isEmpty()) continue;
                if (command.equals("quit")) break;
                try {
                    // This check comes before "tap " because every "tap #" command also starts
                    // with "tap ".
                    if (command.startsWith("tap #")) {
                        ComposeHost.of(controller.get()).clickAt(Integer.parseInt(command.substring(5).trim()));
                    } else if (command.startsWith("tap ")) {
                        ComposeHost.of(controller.get()).click(command.substring(4).trim());
                    } else if (command.startsWith("type ") && command.contains("=")) {
                        String rest = command.substring(5);
                        ComposeHost.of(controller.get()).type(rest.substring(0, rest.indexOf('=')).trim(),
                                rest.substring(rest.indexOf('=') + 1).trim());
                    } else if (command.equals("back")) {
                        controller.get().onBackPressed();
                    } else if (command.startsWith("wait ")) {
                        // The app's clock is the paused main looper's: it moves only here.
                        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
                                .idleFor(java.time.Duration.ofSeconds(Long.parseLong(command.substring(5).trim())));
                    } else if (command.equals("restart")) {
                        // recreate() returns the controller for the new activity. Later commands
                        // reach that activity through controller.get().
                        controller = controller.recreate();
                    } else if (!command.equals("show")) {
                        System.out.println("Commands: show | tap TEXT | tap #N | type FIELD = TEXT | back | wait SECONDS | restart | quit");
                        continue;
                    }
                    // Back on the root finishes the activity. The loop then stops, and the data is
                    // still copied back.
                    if (controller.get().isFinishing()) {
                        System.out.println("(the app was closed)");
                        break;
                    }
                    System.out.println(ComposeHost.of(controller.get()).print());
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
            }
            // The data is written back only after a normal end. An exception outside the loop
            // skips this step.
            if (kept != null) copy(data, new java.io.File(kept));
        }

        private static void copy(java.io.File from, java.io.File to) throws java.io.IOException {
            java.io.File[] files = from.listFiles();
            // listFiles() gives null when the source is missing or not a directory, so a missing
            // kept directory just starts fresh.
            if (files == null) return;
            to.mkdirs();
            for (java.io.File file : files) {
                if (file.isDirectory()) copy(file, new java.io.File(to, file.getName()));
                else java.nio.file.Files.copy(file.toPath(), new java.io.File(to, file.getName()).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
