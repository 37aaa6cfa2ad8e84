// Stand-in for a Compose class of this optimiser name (only passed on).
package Z;

public class r_2 {
}
