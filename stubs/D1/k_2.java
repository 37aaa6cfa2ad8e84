// Stand-in for androidx.navigation's NavBackStackEntryState: a saved entry.
package D1;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
