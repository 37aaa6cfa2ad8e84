// Stand-in for Compose UI's Android composition locals under their optimiser names: b LocalContext, f
// LocalView; unless provided, they are the host's context and a view of that context.
package androidx.compose.ui.platform;

import compose.host.HostComposer;
import compose.host.HostLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * When nothing provides these, Compose throws; here the host's values serve.
     */
    public static final HostLocal b = new HostLocal(null) {
        @Override
        public Object defaultValue() {
            return HostComposer.current().context;
        }
    };

    public static final HostLocal f = new HostLocal(null) {
        @Override
        public Object defaultValue() {
            return new android.view.View(HostComposer.current().context);
        }
    };
}
