// Stand-in for a type under this optimiser name that a content lambda passes to a click action (only its
// identity is used); compile-only.
package y2;

public class a_2 {
}
