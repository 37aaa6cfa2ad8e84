// Stand-in for activity-compose's PredictiveBackHandler callback under its optimiser name.
package c;

public abstract class h_2 extends b.OnBackPressedCallback {
}
