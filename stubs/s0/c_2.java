// Stand-in for Compose UI's resource functions under their optimiser name: b0 is stringResource(id), c0 stringResource(id, formatArgs); strings come from the host Context.
package s0;

public final class c_2 {
    public static String b0(int id, Object composer) {
        return compose.host.HostComposer.of(composer).string(id);
    }

    public static String c0(int id, Object[] formatArgs, Object composer) {
        return compose.host.HostComposer.of(composer).string(id, formatArgs);
    }

    /** fromDecorationToTextLayout(layoutState, offset) (compile-only) */
    public static long F(F.E0_2 layoutState, long offset) {
        throw new UnsupportedOperationException("s0.c_2.F is compile-only here");
    }
}
