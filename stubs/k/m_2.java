// Stand-in for a Compose animation class of this optimiser name (only passed on).
package k;

public class m_2 {
}
