// Stand-in for kotlinx.serialization.json's JsonNames annotation under its optimiser name.
package Y3;

public interface s_2 extends java.lang.annotation.Annotation {
    String[] names();
}
