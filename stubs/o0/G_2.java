// Stand-in for Compose's vector defaults (VectorKt) under its optimiser name: a is EmptyPath.
package o0;

import java.util.List;

public final class G_2 {
    public static final List<?> a = d3.u_2.d;
}
