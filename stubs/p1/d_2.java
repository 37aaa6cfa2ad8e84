// Stand-in for DataStore's migration initializer.
package p1;

import java.util.List;

public final class d_2 {
    public final List<?> a;

    public d_2(List<?> migrations, Object unused) {
        this.a = migrations;
    }
}
