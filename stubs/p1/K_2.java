// Stand-in for DataStore's DataStoreImpl.
package p1;

import java.util.List;

public final class K_2 {
    public final O_2 a;

    public K_2(O_2 storage, List<?> initializers, e3.c_2 corruptionHandler, C3.y_2 scope) {
        this.a = storage;
    }
}
