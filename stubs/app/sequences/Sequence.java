// Stand-in for kotlin.sequences.Sequence under the name the sequence copies use (it is a Kotlin Sequence).
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
