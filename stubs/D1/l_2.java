// Stand-in for a merged navigation lambda class under its optimiser name (a bound navigate action, as the screens pass it on); invoking it runs the action.
package D1;

public interface l_2 extends q3.a_2 {
}
