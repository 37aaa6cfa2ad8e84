// Stand-in for a merged lambda (kind 0: the NavController remembered for the context; kind 1: the file of the app's preferences store in its files dir).
package E1;

import android.content.Context;

import java.io.File;

public final class t_2 implements q3.a_2 {
    public final Context b;
    public final int c;

    public t_2(Context context, int kind) {
        this.b = context;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (c == 0) return a.a_2.z(b);
        return new File(b.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
