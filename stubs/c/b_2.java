// Stand-in for activity-compose's BackHandler callback under its optimiser name.
package c;

public abstract class b_2 extends b.OnBackPressedCallback {
}
