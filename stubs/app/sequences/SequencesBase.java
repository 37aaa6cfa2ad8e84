// Stand-in for the empty base part of Kotlin's sequences facade class (SequencesKt's first part).
package app.sequences;

public abstract class SequencesBase {
}
