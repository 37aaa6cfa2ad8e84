// Stand-in for DataStore's DataStore<Preferences> type under another name.
package clock;

public interface Clock {
}
