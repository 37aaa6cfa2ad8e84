// Stand-in for a merged holder class (kind 25: the creation extras of an activity-retained component view model).
package app.editor.dispatch;

public final class ExtrasHolder {
    public final int kind;
    public Object extras;

    public ExtrasHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
