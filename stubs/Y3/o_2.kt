// Stand-in for kotlinx.serialization.json's deferred descriptor (defer) under its optimiser name: the descriptor is made on first use.
package Y3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class o_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * The deferred result is only cast to a descriptor here, on first use, so a result of another
     * type fails with ClassCastException then; the library's defer takes only a function that
     * returns a SerialDescriptor.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
