// Stand-in for androidx.lifecycle.SavedStateHandle under its optimiser name.
package androidx.lifecycle;

public class K_2 extends SavedStateHandle {
}
