// Stand-in for a merged utility class of optimiser names: A is listOf(element).
package T3;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }
}
