// Stand-in for a library class whose fields a merged property reference (app.ui.ValueProvider) reads, under the readable name app.fields.GroupFields; compile-only (nothing constructs that reference).
package app.fields;

public class GroupFields {
    public Object primary;
    public Object secondary;
    public Object extra;
}
