// Stand-in for Compose UI's composition locals holder under its optimiser name: g is LocalGraphicsContext (none here), v LocalScrollCaptureInProgress (false), n LocalLayoutDirection.
package B0;

public final class I0_2 {
    public static final P.T0_2 g = new P.T0_2(() -> null);
    public static final P.T0_2 v = new P.T0_2(() -> Boolean.FALSE);

    /** LocalLayoutDirection (left to right) */
    public static final P.T0_2 n = new P.T0_2(() -> X0.m_2.Ltr);
}
