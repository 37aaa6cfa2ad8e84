// Stand-in for Compose's SolidColor brush under its optimiser name: a is its packed colour.
package i0;

public class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + String.format("%08X", a >>> 32) + ")";
    }
}
