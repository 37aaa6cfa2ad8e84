// Stand-in for kotlinx.serialization's TripleSerializer under its optimiser name (called members only):
// a, b and c are the element serializers, d() their descriptors.
package X3;

public abstract class r0_2 {
    public Part a;
    public Part b;
    public Part c;

    public interface Part {
        kotlinx.serialization.descriptors.SerialDescriptor d();
    }
}
