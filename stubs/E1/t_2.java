// Stand-in for a merged lambda (kind 1: the file of the app's preferences store in its files dir).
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
        return new File(b.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
