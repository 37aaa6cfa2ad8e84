// Stand-in for androidx.activity's OnBackPressedCallback (unnamed in the code; c.b_2 and c.h_2 extend it).
package b;

public abstract class OnBackPressedCallback {
}
