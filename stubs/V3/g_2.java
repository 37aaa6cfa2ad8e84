// Stand-in for kotlinx.serialization's SerialDescriptor under its optimiser name: a is getElementName,
// h getElementDescriptor, d getSerialName.
package V3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    g_2 h(int index);

    default String d() {
        return getSerialName();
    }

    /** getElementsCount */
    default int l() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }
}
