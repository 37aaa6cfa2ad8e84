// Stand-in for Compose UI's composition locals holder under its optimiser name: g is LocalGraphicsContext (none here), v LocalScrollCaptureInProgress (false).
package B0;

public final class I0_2 {
    public static final P.T0_2 g = new P.T0_2(() -> null);
    public static final P.T0_2 v = new P.T0_2(() -> Boolean.FALSE);
}
