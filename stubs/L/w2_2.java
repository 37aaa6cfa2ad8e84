// Stand-in for a material3 row call data under its optimiser name (f the row content); compile-only.
package L;

public class w2_2 {
    public q3.f_2 f;
}
