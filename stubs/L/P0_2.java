// Stand-in for material3's bottom sheet dialog wrapper under its optimiser name: an android Dialog.
package L;

public class P0_2 extends android.app.Dialog {
    public P0_2(android.content.Context context) {
        super(context);
    }

    /** onDismissRequest */
    public q3.a_2 g;
}
