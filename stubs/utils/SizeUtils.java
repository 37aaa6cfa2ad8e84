// Stand-in for a Kotlin collections helper class under the readable name the code uses: listOf(element).
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class SizeUtils {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
