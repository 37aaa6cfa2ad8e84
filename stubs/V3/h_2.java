// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its optimiser name: k its type parameter descriptors (only typed here; the descriptors the code builds are the library's).
package V3;

public abstract class h_2 implements g_2 {
    public g_2[] k;
}
