// Stand-in for Compose's mutableVectorOf: hands on to a Kotlin mutable list.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = mutableListOf()
