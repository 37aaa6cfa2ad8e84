// Stand-in for kotlin.collections' CollectionsKt under an optimiser name: U is throwIndexOverflow.
package d3;

public final class m_2 {
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
