// Stand-in for a merged kotlin.collections helper class of optimiser names: I0 is Array.fill(element,
// from, to).
package d3;

public final class k_2 {
    public static void I0(Object[] array, Object element, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** Array.asList / listOf(elements) */
    public static java.util.List<Object> A0(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
