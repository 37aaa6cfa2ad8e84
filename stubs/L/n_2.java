// Stand-in for material3's ButtonColors under its optimiser name (container and content colours, enabled and disabled).
package L;

public class n_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
