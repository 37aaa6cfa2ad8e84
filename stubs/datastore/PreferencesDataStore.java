// Stand-in for DataStore's DataStore<Preferences> type under the readable name datastore.PreferencesDataStore.
package datastore;

public interface PreferencesDataStore {
}
