// Stand-in for DataStore's PreferenceDataStore: a preferences view of another store.
package s1;

public final class d_2 {
    public final Object a;

    public d_2(Object delegate) {
        this.a = delegate;
    }
}
