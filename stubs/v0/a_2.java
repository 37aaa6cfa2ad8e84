// Stand-in for Compose UI's velocity DataPointAtTime under its optimiser name (only stored).
package v0;

public class a_2 {
}
