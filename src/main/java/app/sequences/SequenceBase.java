package app.sequences;

import app.panel.PanelBase;

/**
 * Declares nothing; it only places SequenceUtils under PanelBase.
 */
public abstract class SequenceBase extends PanelBase {
}
