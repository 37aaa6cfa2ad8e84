package app.sequences;

/**
 * Declares nothing; it only places SequenceUtils under SequencesBase.
 */
public abstract class SequenceBase extends SequencesBase {
}
