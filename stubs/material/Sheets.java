// Stand-in for material3's ModalBottomSheet under the readable name material.Sheets.modalBottomSheet: a Sheet node with its content while it is shown (dismissing it is the caller's onDismissRequest).
package material;

import compose.host.HostComposer;

public final class Sheets {
    /** ModalBottomSheet(onDismissRequest, content): content takes (composer, changed). */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Object content, Object composer) {
        HostComposer c = HostComposer.of(composer);
        c.open(-1311090151, "Sheet", null);
        // onDismissRequest is never called, unlike material3, which calls it on a scrim tap or
        // back press.
        c.content(0, content);
        c.close();
    }
}
