// Stand-in for Room's JournalMode.
package J1;

public enum B_2 { AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING }
