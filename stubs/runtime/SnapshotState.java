// Stand-in for Compose's State under the readable name runtime.SnapshotState (P.C_2, the state objects the
// host makes, implement it).
package runtime;

public interface SnapshotState extends P.S0_2 {
}
