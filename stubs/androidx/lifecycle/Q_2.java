// Stand-in for a lifecycle class under this optimiser name made by a factory lambda no caller constructs
// (compile-only).
package androidx.lifecycle;

public class Q_2 {
}
