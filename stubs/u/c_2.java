// Stand-in for Compose foundation's SpacerKt and FlowRow under their optimiser name: c is Spacer(modifier) (empty space is not a node of the tree), a FlowRow.
package u;

public final class c_2 {
    public static void c(Object composer, ui.Modifier modifier) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed): a Row node running the content in a row scope. */
    public static void a(ui.Modifier modifier, b_2 horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // The arrangements, maxItemsInEachRow and maxLines are ignored, so unlike FlowRow, items
        // never wrap.
        compose.host.HostComposer c = compose.host.HostComposer.of(composer);
        c.open(-1407986521, "Row", null);
        c.content(0, content, layout.RowContentScope.INSTANCE);
        c.close();
    }
}
