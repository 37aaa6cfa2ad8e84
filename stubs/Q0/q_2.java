// Stand-in for Compose's OffsetMapping under its optimiser name: b is originalToTransformed.
package Q0;

public interface q_2 {
    int b(int offset);
}
