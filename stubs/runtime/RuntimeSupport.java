// Stand-in for Compose runtime helpers under the readable name runtime.RuntimeSupport: updateNode is Updater.set.
package runtime;

public final class RuntimeSupport {
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        compose.host.HostComposer.of(composer).set(value, setter);
    }

    /** LaunchedEffect(key, block) (compile-only: nothing that runs calls it). */
    public static void launchedEffect(Object composer, boolean key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // Throws in this stub, unlike Compose's LaunchedEffect, which launches block.
        throw new UnsupportedOperationException("runtime.RuntimeSupport.launchedEffect is compile-only here");
    }
}
