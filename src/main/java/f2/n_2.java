package f2;

/** An item of the plans grid as a content lambda reads it: a is the value it checks (compile-only use: the lambda is built by the plans grid, which no caller constructs yet). */
public class n_2 {
    public Object a;
}
