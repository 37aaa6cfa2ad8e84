// Stand-in for a library class whose fields a merged property reference (app.ui.ValueProvider) reads, under the readable name app.fields.RecordFields; compile-only (nothing constructs that reference).
package app.fields;

public class RecordFields {
    public Object head;
    public Object next;
    public Object inner;
    public Object tail;
}
