// Stand-in for a library class whose fields a merged property reference (app.ui.ValueProvider) reads, under the readable name app.fields.TripleFields; compile-only (nothing constructs that reference).
package app.fields;

public class TripleFields {
    public Object left;
    public Object center;
    public Object right;
}
